/*
 * Food with nutrition 2; modifier 1 gives saturation 2 × 1 × 2 = 4.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NothingSandwichItem extends Item {
	public NothingSandwichItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(1f).build()));
	}
}
