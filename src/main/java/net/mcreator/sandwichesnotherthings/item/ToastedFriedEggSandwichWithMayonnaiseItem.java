/*
 * Food with nutrition 9; modifier 1.2 gives saturation 9 × 1.2 × 2 = 21.6, the value the test
 * checks.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastedFriedEggSandwichWithMayonnaiseItem extends Item {
	public ToastedFriedEggSandwichWithMayonnaiseItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(9).saturationModifier(1.2f).build()));
	}
}
