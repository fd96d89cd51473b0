// Stand-in for Minecraft 1.18.2's net.minecraft.server.level.ServerLevel
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
