/*
 * Food with nutrition 8; modifier 1 gives saturation 8 × 1 × 2 = 16.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotDogItem extends Item {
	public HotDogItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1f).build()));
	}
}
