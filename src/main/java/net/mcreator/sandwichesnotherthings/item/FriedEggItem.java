/*
 * Food item stacking to 32 that restores 4 hunger points with saturation 4 × 0.8 × 2 = 6.4.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedEggItem extends Item {
	public FriedEggItem() {
		super(new Item.Properties().stacksTo(32).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.8f).build()));
	}
}
