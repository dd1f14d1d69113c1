/*
 * A plain item that is not food and holds one per slot.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.item.Item;

public class BottleOfMayonnaiseItem extends Item {
	public BottleOfMayonnaiseItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
