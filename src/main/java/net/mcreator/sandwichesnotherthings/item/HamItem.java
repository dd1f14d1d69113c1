/*
 * Food with nutrition 4; modifier 0.6 gives saturation 4 × 0.6 × 2 = 4.8.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamItem extends Item {
	public HamItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.6f).build()));
	}
}
