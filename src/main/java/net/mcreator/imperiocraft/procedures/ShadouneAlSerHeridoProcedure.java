/*
 * Runs when an entity is hurt and makes a set of independent random rolls, each able to trigger
 * its own reaction around the hurt entity or against its attacker. Several reactions can fire on
 * the same hit, or none. Spawned mobs and lightning appear only when the world is a server level.
 * The shot arrow uses the hurt entity's own level and facing, while the other spawns use the x, y
 * and z coordinates passed in.
 */
package net.mcreator.imperiocraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ShadouneAlSerHeridoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be present, so even the reactions that only touch the hurt entity are
		// skipped when there is no attacker.
		if (entity == null || sourceentity == null)
			return;
		// Each Math.random() call is a fresh roll, so a value of 0.07 here says nothing about the
		// 0.05 roll further down.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
				entityToSpawn.m_7678_(x + 2, y + 2, z + 2, world.m_5822_().nextFloat() * 360F, 0);
				// Spawned mobs are initialised as summoned, using the local difficulty at their
				// spawn point, before they are added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// This spawns a second mob mirrored through the hit point, at offset (-2, +2, -2)
				// instead of (+2, +2, +2).
				Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
				entityToSpawn.m_7678_(x - 2, y + 2, z - 2, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			{
				// fire a burning arrow from the hurt entity in the direction it is looking
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// The arrow is only built on the server side.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn =new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 12, 1, (byte) 4);
					// The arrow starts just below eye height, 0.10 under it, so it leaves from the
					// entity's head.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.10, _shootFrom.m_20189_());
					// The arrow flies along the look vector at speed 3 with zero inaccuracy.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity) {
				// This applies to the attacker, lasting 80 ticks at amplifier 1.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
			}
		}
		if (Math.random() < 0.3) {
			entity.m_20254_(5);
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// BlockPos floors the doubles, so x = 10.7 puts this bolt in block column 12. The
				// four bolts land at ±2 on x and on z.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 2, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 2, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 2)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 2)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.03) {
			if (entity instanceof LivingEntity _entity) {
				// Unlike the effect at 67, this one targets the hurt entity and passes the two
				// extra true flags.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 3, true, true));
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Evoker(EntityType.f_20568_, _level);
				// The single mob spawned here is placed further out than the pair at 29–40, at
				// (+3, +2, +3).
				entityToSpawn.m_7678_(x + 3, y + 2, z + 3, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
