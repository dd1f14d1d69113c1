/*
 * Food with nutrition 3; modifier 0.6 gives saturation 3 × 0.6 × 2 = 3.6.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PieceOfCheeseItem extends Item {
	public PieceOfCheeseItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.6f).build()));
	}
}
