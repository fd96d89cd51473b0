/*
 * Checks four armour sets. Each full set is ticked once through its helmet's onArmorTick and must
 * apply effects with exact durations and amplifiers, while a set missing any non-helmet piece must
 * apply none. Two direct procedure calls check the corrupt set's rule without the helmet. The
 * FURIA_CORRUPTA and CONTER_POTO effects are ticked on a bare player to check what they add.
 * Players come from the base class's player helper, and results are read with assertEffect.
 */
package net.mcreator.imperiocraft;

import static net.mcreator.imperiocraft.init.ImperioCraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.imperiocraft.init.ImperioCraftModMobEffects;
import net.mcreator.imperiocraft.procedures.FuriaCorruptaAlEstarActivoElEfectoProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmourAndEffectsTest extends ImperioCraftTestBase {
	/**
	 * Each inner list runs helmet, chestplate, leggings, boots, and the tests address sets by
	 * position: 0 corrupt, 1 pure, 2 conter, 3 shadoune. Reordering either level breaks them.
	 */
	private static final List<List<RegistryObject<Item>>> SETS = List.of(List.of(NETHERITE_CORRUPTO_HELMET, NETHERITE_CORRUPTO_CHESTPLATE, NETHERITE_CORRUPTO_LEGGINGS, NETHERITE_CORRUPTO_BOOTS),
			List.of(ARMADURA_NETHERITE_PURO_HELMET, ARMADURA_NETHERITE_PURO_CHESTPLATE, ARMADURA_NETHERITE_PURO_LEGGINGS, ARMADURA_NETHERITE_PURO_BOOTS),
			List.of(ARMADURA_CONTER_HELMET, ARMADURA_CONTER_CHESTPLATE, ARMADURA_CONTER_LEGGINGS, ARMADURA_CONTER_BOOTS),
			List.of(ARMADURA_SHADOUNE_HELMET, ARMADURA_SHADOUNE_CHESTPLATE, ARMADURA_SHADOUNE_LEGGINGS, ARMADURA_SHADOUNE_BOOTS));

	@SuppressWarnings("unchecked")
	private ServerPlayer tickHelmet(List<RegistryObject<Item>> pieces) {
		ServerPlayer player = player(pieces.toArray(new RegistryObject[0]));
		ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
		helmet.m_41720_().onArmorTick(helmet, level, player);
		return player;
	}

	@Test
	void corruptSetGivesFuriaCorrupta() {
		assertEffect(tickHelmet(SETS.get(0)), ImperioCraftModMobEffects.FURIA_CORRUPTA.get(), 100, 0);
		// subList(1, 4) keeps chestplate, leggings and boots, so this player wears no helmet; the
		// procedure is then called by hand.
		ServerPlayer player = player(SETS.get(0).subList(1, 4).toArray(new RegistryObject[0]));
		FuriaCorruptaAlEstarActivoElEfectoProcedure.execute(player);
		assertEffect(player, ImperioCraftModMobEffects.FURIA_CORRUPTA.get(), 100, 0);
	}

	@Test
	void pureSetGivesItsFiveEffects() {
		ServerPlayer player = tickHelmet(SETS.get(1));
		// All five effects must last exactly 25 ticks, with amplifiers 2, 0, 0, 1 and 0.
		assertEffect(player, MobEffects.f_19600_, 25, 2);
		assertEffect(player, MobEffects.f_19605_, 25, 0);
		assertEffect(player, MobEffects.f_19607_, 25, 0);
		assertEffect(player, MobEffects.f_19606_, 25, 1);
		assertEffect(player, MobEffects.f_19611_, 25, 0);
	}

	@Test
	void conterSetGivesConterPoto() {
		assertEffect(tickHelmet(SETS.get(2)), ImperioCraftModMobEffects.CONTER_POTO.get(), 90, 0);
	}

	@Test
	void shadouneSetGivesSpeedResistanceAndHero() {
		ServerPlayer player = tickHelmet(SETS.get(3));
		// Every Shadoune effect lasts 80 ticks; only the first has amplifier 1.
		assertEffect(player, MobEffects.f_19596_, 80, 1);
		assertEffect(player, MobEffects.f_19606_, 80, 0);
		assertEffect(player, MobEffects.f_19595_, 80, 0);
	}

	@Test
	void aSetWithOnePieceMissingGivesNothing() {
		for (List<RegistryObject<Item>> set : SETS) {
			// The loop starts at 1 so the helmet at index 0 is never removed and tickHelmet always
			// has a helmet to tick.
			for (int missing = 1; missing < 4; missing++) {
				List<RegistryObject<Item>> pieces = new ArrayList<>(set);
				// An int argument selects List.remove(int), removing by index rather than by
				// object.
				pieces.remove(missing);
				assertTrue(tickHelmet(pieces).getActiveEffectsMap().isEmpty());
			}
		}
		// Two of the three pieces used at 590 are not enough: the procedure must then add no
		// effect at all.
		ServerPlayer player = player(NETHERITE_CORRUPTO_CHESTPLATE, NETHERITE_CORRUPTO_LEGGINGS);
		FuriaCorruptaAlEstarActivoElEfectoProcedure.execute(player);
		assertTrue(player.getActiveEffectsMap().isEmpty());
	}

	@Test
	void bocaAndRiverChestplatesAreWornOnTheChest() {
		for (RegistryObject<Item> chestplate : List.of(BOCA_CHESTPLATE, RIVER_CHESTPLATE)) {
			ServerPlayer player = player(chestplate);
			ItemStack worn = player.m_6844_(EquipmentSlot.CHEST);
			assertSame(chestplate.get(), worn.m_41720_());
			// The type argument is null. For example,
			// "imperio_craft:textures/models/armor/boca_layer_1.png" becomes
			// /assets/imperio_craft/textures/models/armor/boca_layer_1.png, which must exist on
			// the test classpath.
			String texture = worn.m_41720_().getArmorTexture(worn, player, EquipmentSlot.CHEST, null);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void furiaCorruptaTicksAndRestoresMaxHealthWhenItEnds() {
		ServerPlayer player = player();
		// One m_6742_ call with 0 on a bare player must add three effects, each for 25 ticks with
		// amplifier 0.
		ImperioCraftModMobEffects.FURIA_CORRUPTA.get().m_6742_(player, 0);
		assertEffect(player, MobEffects.f_19600_, 25, 0);
		assertEffect(player, MobEffects.f_19607_, 25, 0);
		assertEffect(player, MobEffects.f_19619_, 25, 0);
		// Sets the f_22276_ attribute to 40 before m_6386_ runs, so the later check proves that
		// call brings m_21233_ back to 20.
		player.m_21051_(Attributes.f_22276_).m_22100_(40);
		ImperioCraftModMobEffects.FURIA_CORRUPTA.get().m_6386_(player, null, 0);
		assertEquals(20, player.m_21233_());
	}

	@Test
	void conterPotoTicksAndGivesJumpBoostOnlyWhileSneaking() {
		ServerPlayer player = player();
		ImperioCraftModMobEffects.CONTER_POTO.get().m_6742_(player, 0);
		assertEffect(player, MobEffects.f_19598_, 80, 1);
		assertEffect(player, MobEffects.f_19611_, 180, 0);
		assertEffect(player, MobEffects.f_19621_, 85, 1);
		// Without sneaking, f_19603_ must not be present after the first tick.
		assertFalse(player.getActiveEffectsMap().containsKey(MobEffects.f_19603_));
		player.setShiftKeyDown(true);
		// The same player is ticked again after setShiftKeyDown(true); only then must f_19603_
		// appear, for 15 ticks at amplifier 3.
		ImperioCraftModMobEffects.CONTER_POTO.get().m_6742_(player, 0);
		assertEffect(player, MobEffects.f_19603_, 15, 3);
	}
}
