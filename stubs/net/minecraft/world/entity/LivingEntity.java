// Stand-in for Minecraft's LivingEntity: the mod only names the type.
package net.minecraft.world.entity;

public class LivingEntity {
}
