/*
 * A tool-like item that is not food and holds one per slot.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.item.Item;

public class CuttingKnifeItem extends Item {
	public CuttingKnifeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
