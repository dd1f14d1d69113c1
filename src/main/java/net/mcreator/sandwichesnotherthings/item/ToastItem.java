/*
 * Food item stacking to 32 that restores 2 hunger points with saturation 2 × 1 × 2 = 4.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastItem extends Item {
	public ToastItem() {
		super(new Item.Properties().stacksTo(32).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(1f).build()));
	}
}
