// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.MobSpawnType
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
