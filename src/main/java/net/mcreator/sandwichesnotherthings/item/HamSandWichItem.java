/*
 * Food with nutrition 7; modifier 1 gives saturation 7 × 1 × 2 = 14.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamSandWichItem extends Item {
	public HamSandWichItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(7).saturationModifier(1f).build()));
	}
}
