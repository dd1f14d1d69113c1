/*
 * Food with nutrition 10; modifier 1.2 gives saturation 10 × 1.2 × 2 = 24.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamBurgerItem extends Item {
	public HamBurgerItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1.2f).build()));
	}
}
