/*
 * Rolls several independent random chances each time it runs, so one call may trigger none, one or
 * several effects. Projectiles, a WitherSkull and an Arrow, are launched from entity, while
 * sourceentity is only moved by the rare teleport. The wither skeleton, explosion and lightning
 * use the x, y, z passed in. If either entity is null, nothing happens.
 */
package net.mcreator.imperiocraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FarfaAlSerHeridoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() returns a value in [0, 1), so values below 0.15 cover 15% of rolls.
		if (Math.random() < 0.15) {
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				// The helper builds a WitherSkull owned by entity and sets its f_36813_ to
				// f_36815_ fields to a tenth of each component of entity.m_20154_(); for example,
				// a component of 0.8 gives 0.08.
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile _entToSpawn = new WitherSkull(EntityType.f_20498_, level);
						_entToSpawn.m_5602_(shooter);
						_entToSpawn.f_36813_ = ax;
						_entToSpawn.f_36814_ = ay;
						_entToSpawn.f_36815_ = az;
						return _entToSpawn;
					}
				}.getFireball(projectileLevel, entity, (entity.m_20154_().f_82479_ / 10), (entity.m_20154_().f_82480_ / 10), (entity.m_20154_().f_82481_ / 10));
				// The skull starts at entity's x and z, with its height taken from m_20188_() less
				// 0.1. m_6686_ then gets the unscaled m_20154_() vector, with 1 and 0 as its last
				// arguments.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// 10% chance of a wither skeleton, only on a ServerLevel. It appears three blocks out on x
		// and z and two blocks up, with a random yaw in [0, 360).
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
				entityToSpawn.m_7678_(x + 3, y + 2, z + 3, world.m_5822_().nextFloat() * 360F, 0);
				// A WitherSkeleton is always a Mob, so m_6518_ always runs here, with MOB_SUMMONED
				// and null for the last two arguments, before the entity is added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// 40% chance: the same launch steps as the skull, but with an Arrow built with damage 7
		// and knockback 1.
		if (Math.random() < 0.4) {
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 7, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// 30% chance of a strength-4 explosion at the given point with BlockInteraction.NONE.
		if (Math.random() < 0.3) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
		}
		// 5% chance to move sourceentity eight blocks above the given point. A ServerPlayer also
		// gets that position sent through f_8906_, along with its current m_146908_ and m_146909_
		// values.
		if (Math.random() < 0.05) {
			{
				Entity _ent = sourceentity;
				_ent.m_6021_((x), (y + 8), (z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), (y + 8), (z), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// 15% chance of four lightning bolts, two blocks away on each side along x and z, each
		// given m_20874_(true). BlockPos floors the shifted doubles, so x = 10.7 gives block 12
		// for the +2 bolt and block 8 for the -2 bolt.
		if (Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + 2), y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x - 2), y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z + 2))));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z - 2))));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
