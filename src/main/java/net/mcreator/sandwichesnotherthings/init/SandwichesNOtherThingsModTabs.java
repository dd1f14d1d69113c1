/*
 * Registers one creative-mode tab for the mod and fills it from the item fields of
 * SandwichesNOtherThingsModItems. The title, icon and item list are all given as lambdas, so item
 * holders are read only when the game builds the icon or the contents, after items are registered.
 * Each of the 27 items is accepted once, in registration order, so a new item shows here only if
 * an accept line is added for it.
 */
package net.mcreator.sandwichesnotherthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SandwichesNOtherThingsModTabs {
	/**
	 * A separate register for the creative tab registry; it must also be attached to the mod event
	 * bus, or the tab never exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sandwiches_n_other_things");
	/**
	 * The title is a translation key, so a missing language entry shows the raw key as the tab
	 * name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SANDWICHES_N_OTHER_THINGS = REGISTRY.register("sandwiches_n_other_things",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sandwiches_n_other_things.sandwiches_n_other_things")).icon(() -> new ItemStack(SandwichesNOtherThingsModItems.CUTTING_KNIFE.get())).displayItems((parameters, tabData) -> {
				// Slots fill in the order of these accept calls, each holding a single stack that
				// also appears in the search tab.
				tabData.accept(SandwichesNOtherThingsModItems.CUTTING_KNIFE.get());
				tabData.accept(SandwichesNOtherThingsModItems.BREAD_SLICE.get());
				tabData.accept(SandwichesNOtherThingsModItems.PIECE_OF_CHEESE.get());
				tabData.accept(SandwichesNOtherThingsModItems.BUCKET_OF_CHEESE.get());
				tabData.accept(SandwichesNOtherThingsModItems.SLICE_OF_CHEESE.get());
				tabData.accept(SandwichesNOtherThingsModItems.NOTHING_SANDWICH.get());
				tabData.accept(SandwichesNOtherThingsModItems.RAW_CHEESE_SANDWICH.get());
				tabData.accept(SandwichesNOtherThingsModItems.GRILLED_CHEESE_SANDWICH.get());
				tabData.accept(SandwichesNOtherThingsModItems.SUNFLOWER_SEEDS.get());
				tabData.accept(SandwichesNOtherThingsModItems.SUNFLOWER_OIL.get());
				tabData.accept(SandwichesNOtherThingsModItems.BOTTLE_OF_MAYONNAISE.get());
				tabData.accept(SandwichesNOtherThingsModItems.TOAST.get());
				tabData.accept(SandwichesNOtherThingsModItems.HAM.get());
				tabData.accept(SandwichesNOtherThingsModItems.HAM_SAND_WICH.get());
				tabData.accept(SandwichesNOtherThingsModItems.FRIED_EGG.get());
				tabData.accept(SandwichesNOtherThingsModItems.TOASTED_FRIED_EGG_SANDWICH_WITH_MAYONNAISE.get());
				tabData.accept(SandwichesNOtherThingsModItems.VEGAN_SANDWICH.get());
				tabData.accept(SandwichesNOtherThingsModItems.MINCED_BEEF.get());
				tabData.accept(SandwichesNOtherThingsModItems.RAW_BURGER_PATTY.get());
				tabData.accept(SandwichesNOtherThingsModItems.COOKED_BURGER_PATTY.get());
				tabData.accept(SandwichesNOtherThingsModItems.CHEESE_BURGER.get());
				tabData.accept(SandwichesNOtherThingsModItems.HAM_BURGER.get());
				tabData.accept(SandwichesNOtherThingsModItems.RAW_SAUSAGE.get());
				tabData.accept(SandwichesNOtherThingsModItems.COOKED_SAUSAGE.get());
				tabData.accept(SandwichesNOtherThingsModItems.HOT_DOG.get());
				tabData.accept(SandwichesNOtherThingsModItems.SAND_SANDWICH.get());
				// The tab's last slot matches the last entry of the items register.
				tabData.accept(SandwichesNOtherThingsModItems.RED_SAND_SANDWICH.get());
			}).build());
}
