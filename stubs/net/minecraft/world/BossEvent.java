// Stand-in for Minecraft 1.18.2's net.minecraft.world.BossEvent
package net.minecraft.world;

public class BossEvent {
	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		NOTCHED_20
	}
}
