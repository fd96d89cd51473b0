// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.Explosion
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float radius;

	public Explosion(Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public enum BlockInteraction {
		/**
		 * Only NONE exists here; Minecraft also has BREAK and DESTROY.
		 */
		NONE
	}
}
