/*
 * Food with nutrition 2; modifier 0.3 gives saturation 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MincedBeefItem extends Item {
	public MincedBeefItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
