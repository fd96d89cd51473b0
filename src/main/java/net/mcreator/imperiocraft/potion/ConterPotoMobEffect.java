/*
 * Defines a beneficial mob effect whose per-tick hook passes the affected entity to
 * ConterPotoAlEstarActivoElEfectoProcedure, which applies the buffs the effect actually gives.
 */
package net.mcreator.imperiocraft.potion;

import net.mcreator.imperiocraft.procedures.ConterPotoAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ConterPotoMobEffect extends MobEffect {
	public ConterPotoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027213);
	}

	@Override
	public String m_19481_() {
		return "effect.imperio_craft.conter_poto";
	}

	/**
	 * The amplifier is ignored, so every level of this effect gives the same result.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ConterPotoAlEstarActivoElEfectoProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so this check never skips a tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
