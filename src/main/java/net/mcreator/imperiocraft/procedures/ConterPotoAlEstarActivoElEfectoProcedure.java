/*
 * Applies the buffs behind ConterPotoMobEffect: three vanilla effects with ambient and visible
 * false. They last 80 ticks at amplifier 1, 180 ticks at amplifier 0 and 85 ticks at amplifier 1.
 */
package net.mcreator.imperiocraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConterPotoAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 180, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 85, 1, false, false));
		// While m_6144_ is true, f_19603_ is also added for only 15 ticks at amplifier 3. It
		// lapses within a second once calls with that state stop.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 15, 3, false, false));
		}
	}
}
