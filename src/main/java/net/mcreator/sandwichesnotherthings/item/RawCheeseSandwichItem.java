/*
 * Food with nutrition 3; modifier 0.8 gives saturation 3 × 0.8 × 2 = 4.8.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawCheeseSandwichItem extends Item {
	public RawCheeseSandwichItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.8f).build()));
	}
}
