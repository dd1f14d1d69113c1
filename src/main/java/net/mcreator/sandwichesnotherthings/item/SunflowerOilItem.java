/*
 * Non-food item that cannot stack, so each one fills its own slot.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.item.Item;

public class SunflowerOilItem extends Item {
	public SunflowerOilItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
