// Stand-in for Minecraft 1.18.2's net.minecraft.server.level.ServerPlayer
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/**
	 * Not a field of Minecraft's ServerPlayer, where each ServerBossEvent tracks its players.
	 */
	public final List<ServerBossEvent> bossEvents = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
