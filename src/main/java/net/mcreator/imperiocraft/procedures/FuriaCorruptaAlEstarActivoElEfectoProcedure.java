/*
 * Gives an entity the FURIA_CORRUPTA effect for 100 ticks at amplifier 0 when its feet, legs and
 * chest slots hold the NETHERITE_CORRUPTO boots, leggings and chestplate. The head slot is not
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

public class FuriaCorruptaAlEstarActivoElEfectoProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;
		// The && chain stops at the first slot that doesn't match. For an entity that isn't a
		// LivingEntity, each slot reads as ItemStack.f_41583_ and is compared by item like the
		// rest; the effect step also has its own instanceof check.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ImperioCraftModItems.NETHERITE_CORRUPTO_BOOTS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == ImperioCraftModItems.NETHERITE_CORRUPTO_LEGGINGS.get())
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == ImperioCraftModItems.NETHERITE_CORRUPTO_CHESTPLATE.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ImperioCraftModMobEffects.FURIA_CORRUPTA.get(), 100, 0));
		}
	}
}
