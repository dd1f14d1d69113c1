/*
 * Food with nutrition 6; modifier 1 gives saturation 6 × 1 × 2 = 12, stacking to the default size.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrilledCheeseSandwichItem extends Item {
	public GrilledCheeseSandwichItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1f).build()));
	}
}
