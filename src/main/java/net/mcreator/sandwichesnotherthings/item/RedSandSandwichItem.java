/*
 * Food with nutrition 2; modifier 0.1 gives saturation 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedSandSandwichItem extends Item {
	public RedSandSandwichItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
