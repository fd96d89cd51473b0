// Stand-in for Minecraft 1.18.2's net.minecraft.core.BlockPos
package net.minecraft.core;

public class BlockPos {
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}
}
