/*
 * Edible bread item restoring 1 hunger point with saturation 1 × 1.5 × 2 = 3, and a fixed eating
 * time.
 */
package net.mcreator.sandwichesnotherthings.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BreadSliceItem extends Item {
	public BreadSliceItem() {
		super(new Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(1.5f).build()));
	}

	/**
	 * 24 ticks is 1.2 seconds, the same for every stack and eater.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 24;
	}
}
