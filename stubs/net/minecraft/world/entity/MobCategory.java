// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.MobCategory
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
