/*
 * Defines a neutral mob effect with two hooks. While the effect is active, m_6742_ hands the
 * entity to AccionFuriaCorruptaProcedure. Through m_6386_, SacarVidaFuriaCorruptaProcedure runs
 * after the base behaviour. Both hooks ignore the amplifier, so every level of the effect acts the
 * same.
 */
package net.mcreator.imperiocraft.potion;

import net.mcreator.imperiocraft.procedures.AccionFuriaCorruptaProcedure;
import net.mcreator.imperiocraft.procedures.SacarVidaFuriaCorruptaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FuriaCorruptaMobEffect extends MobEffect {
	public FuriaCorruptaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421569);
	}

	@Override
	public String m_19481_() {
		return "effect.imperio_craft.furia_corrupta";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AccionFuriaCorruptaProcedure.execute(entity);
	}

	/**
	 * super runs first, so the base handling of the AttributeMap is finished before the procedure
	 * acts on the entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SacarVidaFuriaCorruptaProcedure.execute(entity);
	}

	/**
	 * Always true, as in ConterPotoMobEffect, so no tick is filtered out.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
