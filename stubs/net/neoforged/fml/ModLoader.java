// Stand-in for the game and NeoForge's loader: loads one @Mod class as NeoForge does and prints its creative tabs.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<String, Item> items;
	public final Map<String, CreativeModeTab> tabs;

	public ModLoader(Class<?> modClass) throws Exception {
		String lang = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		try (Reader reader = new InputStreamReader(modClass.getResourceAsStream(lang), StandardCharsets.UTF_8)) {
			Component.language = new Gson().fromJson(reader, Map.class);
		}
		IEventBus bus = BusBuilder.builder().build();
		// Needs a constructor taking exactly an IEventBus; NeoForge also accepts others, such as
		// the mod container.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Posts RegisterEvent only for items and creative tabs, whereas NeoForge posts one for
		// each registry.
		items = bus.post(new RegisterEvent(Item.class)).getEntries();
		tabs = bus.post(new RegisterEvent(CreativeModeTab.class)).getEntries();
	}

	String idOf(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(Class.forName(args[0]));
		game.tabs.forEach((id, tab) -> {
			System.out.println(id + ": \"" + tab.getDisplayName().getString() + "\", icon " + game.idOf(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems()) {
				Item item = stack.getItem();
				FoodProperties food = item.getFoodProperties();
				System.out.printf("  %s, stacks of %d, %s%n", game.idOf(item), item.getMaxStackSize(), food == null ? "not food"
						: String.format("nutrition %d, saturation %.1f, eaten in %d ticks", food.nutrition(), food.saturation(), item.getUseDuration(stack, null)));
			}
		});
	}
}
