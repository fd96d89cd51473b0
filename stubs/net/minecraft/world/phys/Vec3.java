// Stand-in for Minecraft 1.18.2's net.minecraft.world.phys.Vec3
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

import net.minecraft.core.BlockPos;

public class Vec3 {
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public static Vec3 m_82539_(BlockPos pos) {
		return new Vec3(pos.x + 0.5, pos.y, pos.z + 0.5);
	}
}
