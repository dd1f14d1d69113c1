/*
 * Food with nutrition 1; modifier 0.6 gives saturation 1 × 0.6 × 2 = 1.2.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SliceOfCheeseItem extends Item {
	public SliceOfCheeseItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.6f).build()));
	}
}
