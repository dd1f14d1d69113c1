/*
 * Loads the mod once through ModLoader, which reads the English language file and fills item and
 * tab maps keyed by id, then checks ids, the tab's title, icon and contents, food values and stack
 * sizes against that shared load.
 */
package net.mcreator.sandwichesnotherthings;

import static net.mcreator.sandwichesnotherthings.init.SandwichesNOtherThingsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.sandwichesnotherthings.init.SandwichesNOtherThingsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SandwichesNOtherThingsModTest {
	static ModLoader game;

	/**
	 * Runs once, so every test reads the same maps and the static language table set while
	 * loading.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = new ModLoader(SandwichesNOtherThingsMod.class);
	}

	@Test
	void registersEveryItemUnderItsFieldName() throws Exception {
		assertEquals(27, game.items.size());
		// Fields whose value is not a DeferredItem are skipped; a field such as CUTTING_KNIFE must
		// match id sandwiches_n_other_things:cutting_knife.
		for (Field field : SandwichesNOtherThingsModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredItem<?> item)
				assertSame(game.items.get("sandwiches_n_other_things:" + field.getName().toLowerCase()), item.get());
		}
	}

	@Test
	void tabShowsTitleIconAndAllItemsInOrder() {
		CreativeModeTab tab = game.tabs.get("sandwiches_n_other_things:sandwiches_n_other_things");
		assertEquals("Sandwiches N Other Things", tab.getDisplayName().getString());
		assertSame(CUTTING_KNIFE.get(), tab.getIconItem().getItem());
		// The item map keeps registration order, so the tab must list each item once, in that
		// order.
		assertEquals(List.copyOf(game.items.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void eatingGivesTheFoodValues() {
		// Saturation 3 means modifier 1.5 (1 × 1.5 × 2); 24 ticks differs from the 32 the base
		// Item gives food, so the bread slice must report its own duration.
		assertFood(BREAD_SLICE.get(), 1, 3f, 24);
		assertFood(TOASTED_FRIED_EGG_SANDWICH_WITH_MAYONNAISE.get(), 9, 21.6f, 32);
	}

	@Test
	void toolsAreNotFoodAndHoldOnePerSlot() {
		for (Item tool : List.of(CUTTING_KNIFE.get(), SUNFLOWER_OIL.get())) {
			assertNull(tool.getFoodProperties());
			assertEquals(1, tool.getMaxStackSize());
		}
		assertEquals(32, TOAST.get().getMaxStackSize());
		assertEquals(32, FRIED_EGG.get().getMaxStackSize());
	}

	private static void assertFood(Item item, int nutrition, float saturation, int ticks) {
		assertEquals(nutrition, item.getFoodProperties().nutrition());
		// Tolerance because 9 × 1.2f × 2 in float arithmetic is not exactly 21.6.
		assertEquals(saturation, item.getFoodProperties().saturation(), 1e-4f);
		assertEquals(ticks, item.getUseDuration(new ItemStack(item), null));
	}
}
