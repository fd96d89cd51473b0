/*
 * Grants CONTER_POTO for 90 ticks at amplifier 0, with ambient and visible set. This happens only
 * when the chest, legs and feet slots hold the three ARMADURA_CONTER pieces; the head slot is not
 * checked.
 */
package net.mcreator.imperiocraft.procedures;

import net.mcreator.imperiocraft.init.ImperioCraftModItems;
import net.mcreator.imperiocraft.init.ImperioCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ConterArmaduraEfectosProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Compares by item identity, and && stops at the first slot that differs. A non-living
		// entity is compared through the fallback ItemStack.f_41583_, and it can never get the
		// effect, because the grant below also needs LivingEntity.
		if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ImperioCraftModItems.ARMADURA_CONTER_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ImperioCraftModItems.ARMADURA_CONTER_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ImperioCraftModItems.ARMADURA_CONTER_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ImperioCraftModMobEffects.CONTER_POTO.get(), 90, 0, true, true));
		}
	}
}
