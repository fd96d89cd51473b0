/*
 * Exercises the three bosses. Each is spawned from its egg, hit by a player, and its side spawns
 * are checked for type, position, owner and damage. It is then killed, and the test checks its
 * death explosion and the loot that appears after 80 ticks. Other tests cover Shadoune's
 * equipment, goals, damage immunities and boss bar, and check that a hit with no attacker leaves
 * the level untouched. Each test method uses the base class's fresh level, and loops over bosses
 * build a new ServerLevel per boss so their entities don't mix.
 */
package net.mcreator.imperiocraft;

import static net.mcreator.imperiocraft.init.ImperioCraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.imperiocraft.entity.ShadouneEntity;
import net.mcreator.imperiocraft.init.ImperioCraftModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BossesTest extends ImperioCraftTestBase {
	/**
	 * Built with no attacking entity; used both for attacker-less hits and for the killing blow.
	 */
	private static final DamageSource GENERIC = new DamageSource("generic");

	/**
	 * The player stands 4 blocks along x from the boss spawn point at 10.5, 64, 10.5. After 40
	 * hits of 1, health must be exactly 40 below m_21233_, so nothing the boss spawns may hurt it.
	 * Every other entity in the level must match one of the given kinds and lie within 3 blocks of
	 * the boss on x and z. It must also sit between the boss's y and 2 above it. Returns the
	 * player for checks on its position.
	 */
	private ServerPlayer hurtByPlayer(Mob boss, double arrowDamage, List<Class<?>> kinds) {
		ServerPlayer player = player();
		player.m_6034_(14.5, 64, 10.5);
		for (int i = 0; i < 40; i++)
			assertTrue(boss.m_6469_(new EntityDamageSource("player", player), 1));
		assertEquals(boss.m_21233_() - 40, boss.m_21223_());
		for (Entity added : level.entities) {
			if (added == boss || added == player)
				continue;
			assertTrue(kinds.stream().anyMatch(kind -> kind.isInstance(added)), added.getClass().getName());
			assertTrue(Math.abs(added.m_20185_() - boss.m_20185_()) <= 3 && Math.abs(added.m_20189_() - boss.m_20189_()) <= 3);
			assertTrue(added.m_20186_() >= boss.m_20186_() && added.m_20186_() <= boss.m_20186_() + 2);
			if (added instanceof LightningBolt bolt)
				assertTrue(bolt.isVisualOnly());
			if (added instanceof Arrow arrow)
				assertEquals(arrowDamage, arrow.getBaseDamage());
			if (added instanceof WitherSkull skull)
				assertSame(boss, skull.getOwner());
		}
		return player;
	}

	/**
	 * The last recorded explosion must have the given radius at the boss's y. get(size - 1) throws
	 * if the death recorded none. After 80 ticks the drops must equal loot in the same order, and
	 * every item entity must sit at dropY.
	 */
	private void assertDeath(Mob boss, float radius, double dropY, List<Item> loot) {
		assertTrue(boss.m_6469_(GENERIC, 10000));
		Explosion explosion = level.explosions.get(level.explosions.size() - 1);
		assertEquals(radius, explosion.radius);
		assertEquals(boss.m_20186_(), explosion.y);
		tick(80);
		assertEquals(loot, drops(level));
		level.entities.stream().filter(entity -> entity instanceof ItemEntity).forEach(entity -> assertEquals(dropY, entity.m_20186_()));
	}

	/**
	 * Reads alternating count and item pairs; for example, loot(8, A, 1, B) gives eight A followed
	 * by one B. An odd-length argument list throws ArrayIndexOutOfBoundsException, and a pair in
	 * the wrong order throws ClassCastException.
	 */
	private static List<Item> loot(Object... countsAndItems) {
		List<Item> loot = new ArrayList<>();
		for (int i = 0; i < countsAndItems.length; i += 2)
			loot.addAll(Collections.nCopies((Integer) countsAndItems[i], (Item) countsAndItems[i + 1]));
		return loot;
	}

	@Test
	void farfaFightsBackAndDropsPureIngots() {
		Mob boss = spawn(level, FARFA);
		ServerPlayer player = hurtByPlayer(boss, 7, List.of(WitherSkull.class, WitherSkeleton.class, Arrow.class, LightningBolt.class));
		// Every explosion during the 40 hits must have radius 4.
		level.explosions.forEach(explosion -> assertEquals(4, explosion.radius));
		// The player may stay at y 64, or end at y 72 directly above the boss's x.
		assertTrue(player.m_20186_() == 64 || player.m_20186_() == 72 && player.m_20185_() == boss.m_20185_());
		// Keeps hitting, up to 500 more times, until any lightning bolt exists. If none appears,
		// the set comparison below fails.
		for (int i = 0; i < 500 && level.entities.stream().noneMatch(LightningBolt.class::isInstance); i++)
			boss.m_6469_(new EntityDamageSource("player", player), 1);
		// With the boss at x 10.5 and z 10.5, the bolts must sit 2 blocks away on each side, at
		// exactly these four points.
		assertEquals(Set.of(List.of(12.5, 10.5), List.of(8.5, 10.5), List.of(10.5, 12.5), List.of(10.5, 8.5)), level.entities.stream().filter(LightningBolt.class::isInstance).map(bolt -> List.of(bolt.m_20185_(), bolt.m_20189_())).collect(Collectors.toSet()));
		// Farfa dies with radius 20 and drops its nine items 2 blocks above the spawn height of
		// 64.
		assertDeath(boss, 20, 66, loot(8, LINGOTEDE_NETHERITE_PURO.get(), 1, Blocks.f_50721_.asItem()));
	}

	@Test
	void conterFightsBackAndDropsItsLoot() {
		Mob boss = spawn(level, CONTER);
		hurtByPlayer(boss, 12, List.of(Vindicator.class, Ravager.class, Arrow.class, LightningBolt.class));
		// Conter's hits must cause no explosion at all.
		assertTrue(level.explosions.isEmpty());
		assertDeath(boss, 8, 64, loot(2, IMPERIONITA.get(), 4, Items.f_42648_, 1, ImperioCraftModBlocks.BLOQUE_DE_TOTEMS.get().asItem(), 1, Items.f_42747_));
	}

	@Test
	void shadouneIsEquippedFightsBackAndDropsItsLoot() {
		ShadouneEntity boss = spawn(level, SHADOUNE);
		assertSame(Items.f_42396_, boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(Items.f_42740_, boss.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertSame(ARMADURA_SHADOUNE_CHESTPLATE.get(), boss.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(boss.f_21345_.getGoals().get(0) instanceof MeleeAttackGoal);
		// Goal order matters: entry 0 is a MeleeAttackGoal, and entries 1 to 4 must be these four
		// classes in this order.
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, BreakDoorGoal.class), boss.f_21345_.getGoals().subList(1, 5).stream().map(Object::getClass).toList());
		assertEquals(2, boss.f_21346_.getGoals().stream().filter(goal -> goal instanceof NearestAttackableTargetGoal).count());
		hurtByPlayer(boss, 12, List.of(Vindicator.class, Evoker.class, Arrow.class, LightningBolt.class));
		assertDeath(boss, 8, 64, loot(2, IMPERIONITA.get(), 1, Blocks.f_50310_.asItem(), 1, Blocks.f_50312_.asItem(), 1, Blocks.f_50314_.asItem(), 1, Blocks.f_50318_.asItem(), 1, VTUBER_SADDLE.get(), 1, ImperioCraftModBlocks.SADDLE_BLOCK.get().asItem()));
	}

	@Test
	void lootComesAtTheEightiethTickAndOnlyOnce() {
		// Expected counts come from the loot lists above: Farfa 8 + 1 = 9, Conter 2 + 4 + 1 + 1 =
		// 8, Shadoune 2 + 6 × 1 = 8. Map.of gives no iteration order, so each boss gets its own
		// level.
		for (Map.Entry<RegistryObject<Item>, Integer> boss : Map.of(FARFA, 9, CONTER, 8, SHADOUNE, 8).entrySet()) {
			Level bossLevel = new ServerLevel();
			spawn(bossLevel, boss.getKey()).m_6469_(GENERIC, 10000);
			// tick posts to the global event bus, so bosses from earlier rounds are ticked again
			// too; the check at 802 shows no boss drops twice.
			tick(79);
			assertTrue(drops(bossLevel).isEmpty());
			tick(1);
			assertEquals(boss.getValue(), drops(bossLevel).size());
			tick(200);
			assertEquals(boss.getValue(), drops(bossLevel).size());
		}
	}

	@Test
	void shadouneIgnoresItsImmunitiesButNotAPlayersHit() {
		ShadouneEntity boss = spawn(level, SHADOUNE);
		ServerPlayer player = player();
		// Ten sources, each of which the boss must refuse, with m_6469_ returning false.
		for (DamageSource source : List.of(new DamageSource("explosion").setExplosion(), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19320_,
				new IndirectEntityDamageSource("magic", new ThrownPotion(level, player), player), new IndirectEntityDamageSource("trident", new Arrow(EntityType.f_20548_, level), player),
				new IndirectEntityDamageSource("witherSkull", new WitherSkull(EntityType.f_20498_, level), player)))
			assertFalse(boss.m_6469_(source, 10));
		// 870 matches an untouched boss: the boss-bar test's 435 damage leaves (870 − 435) / 870 =
		// 0.5.
		assertEquals(870, boss.m_21223_());
		// Only a direct player hit lands, taking 870 to 860.
		assertTrue(boss.m_6469_(new EntityDamageSource("player", player), 10));
		assertEquals(860, boss.m_21223_());
	}

	@Test
	void aHurtWithoutAttackerAddsNothing() {
		for (RegistryObject<Item> egg : List.of(FARFA, CONTER, SHADOUNE)) {
			Level bossLevel = new ServerLevel();
			Mob boss = spawn(bossLevel, egg);
			assertTrue(boss.m_6469_(GENERIC, 5));
			assertEquals(boss.m_21233_() - 5, boss.m_21223_());
			// A hit from GENERIC must leave the boss as the level's only entity, with no explosion
			// recorded.
			assertEquals(List.of(boss), bossLevel.entities);
			assertTrue(bossLevel.explosions.isEmpty());
		}
	}

	@Test
	void shadouneBossBarShowsToWatchersAndFollowsHealth() {
		ShadouneEntity boss = spawn(level, SHADOUNE);
		ServerPlayer player = player();
		// After m_6457_ the player holds one boss event, and after m_6452_ none.
		boss.m_6457_(player);
		assertEquals(1, player.bossEvents.size());
		boss.m_6469_(GENERIC, 435);
		// m_8024_ is called before reading progress; 435 of 870 health gives 0.5.
		boss.m_8024_();
		assertEquals(0.5f, player.bossEvents.get(0).getProgress());
		boss.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
	}
}
