// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.projectile.ThrownPotion
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, LivingEntity owner) {
		// Null type; Minecraft uses the potion type.
		super(null, level);
		m_5602_(owner);
	}
}
