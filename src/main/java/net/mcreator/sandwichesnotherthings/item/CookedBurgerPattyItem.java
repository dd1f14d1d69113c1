/*
 * Food item restoring 5 hunger points; saturation comes to 5 × 1.2 × 2 = 12, at the default stack
 * size.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBurgerPattyItem extends Item {
	public CookedBurgerPattyItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(1.2f).build()));
	}
}
