/*
 * Food with nutrition 1; modifier 0.3 gives saturation 1 × 0.3 × 2 = 0.6.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SunflowerSeedsItem extends Item {
	public SunflowerSeedsItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.3f).build()));
	}
}
