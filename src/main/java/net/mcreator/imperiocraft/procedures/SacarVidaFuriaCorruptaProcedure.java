/*
 * Writes 20 via m_22100_ into the entity's Attributes.f_22276_ attribute instance after a null
 * check; the cast assumes a LivingEntity.
 */
package net.mcreator.imperiocraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SacarVidaFuriaCorruptaProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
	}
}
