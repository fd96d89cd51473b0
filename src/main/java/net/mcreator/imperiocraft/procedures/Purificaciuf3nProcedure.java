/*
 * Checks that the chest, legs and feet slots hold the ARMADURA_NETHERITE_PURO pieces and, if so,
 * applies five vanilla MobEffects. Each lasts 25 ticks with its ambient and visible flags false.
 * With that short duration, the effects last about 1.25 seconds after the latest call at 20 ticks
 * per second. A mismatch in any slot, checked in order chest, legs, feet, applies none of them.
 */
package net.mcreator.imperiocraft.procedures;

import net.mcreator.imperiocraft.init.ImperioCraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Purificaciuf3nProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				.m_41720_() == ImperioCraftModItems.ARMADURA_NETHERITE_PURO_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == ImperioCraftModItems.ARMADURA_NETHERITE_PURO_LEGGINGS.get())
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ImperioCraftModItems.ARMADURA_NETHERITE_PURO_BOOTS.get()))) {
			// Amplifiers are zero-based: 2 here is level III, 1 on f_19606_ is level II, and the
			// other three are level I.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 25, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 25, 0, false, false));
		}
	}
}
