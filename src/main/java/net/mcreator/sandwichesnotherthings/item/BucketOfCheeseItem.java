/*
 * A plain item that is not food and stacks only to one.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.item.Item;

public class BucketOfCheeseItem extends Item {
	public BucketOfCheeseItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
