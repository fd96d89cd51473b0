// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.Rarity
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
