// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.player.Player
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		// Passes a null type; Minecraft passes the player entity type.
		super(null, level);
	}
}
