/*
 * Entry point that NeoForge constructs with the mod event bus; it attaches the item and creative
 * tab deferred registers so their entries get created when each registry's RegisterEvent fires.
 */
package net.mcreator.sandwichesnotherthings;

import net.mcreator.sandwichesnotherthings.init.SandwichesNOtherThingsModItems;
import net.mcreator.sandwichesnotherthings.init.SandwichesNOtherThingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sandwiches_n_other_things")
public class SandwichesNOtherThingsMod {
	public SandwichesNOtherThingsMod(IEventBus modEventBus) {
		SandwichesNOtherThingsModItems.REGISTRY.register(modEventBus);
		SandwichesNOtherThingsModTabs.REGISTRY.register(modEventBus);
	}
}
