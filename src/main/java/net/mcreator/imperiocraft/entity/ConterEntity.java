/*
 * Hostile mob that wraps two procedures around its damage and death handling and builds its own
 * attribute set. Damage calls pass the level, position, this entity and the source's m_7639_
 * result to ConterAlSerHeridoProcedure. On death the superclass finishes first, then the level and
 * position go to ConterAlMorirProcedure.
 */
package net.mcreator.imperiocraft.entity;

import net.mcreator.imperiocraft.init.ImperioCraftModEntities;
import net.mcreator.imperiocraft.procedures.ConterAlMorirProcedure;
import net.mcreator.imperiocraft.procedures.ConterAlSerHeridoProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ConterEntity extends Monster {
	/**
	 * Client spawn path: the packet is ignored and the entity is built from
	 * ImperioCraftModEntities.CONTER, which must already hold a registered type.
	 */
	public ConterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImperioCraftModEntities.CONTER.get(), world);
	}

	public ConterEntity(EntityType<ConterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 400;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before super, so the procedure fires on every damage call, including ones the
		// superclass rejects.
		ConterAlSerHeridoProcedure.execute(this.f_19853_, m_20185_(), m_20186_(), m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ConterAlMorirProcedure.execute(this.f_19853_, m_20185_(), m_20186_(), m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Later m_22268_ calls on an attribute already in the base builder replace its value, so
		// f_22276_ ends at 500 and f_22277_ at 30 whatever the base set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
