// Stand-in for Minecraft 1.18.2's net.minecraft.world.damagesource.IndirectEntityDamageSource
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity directEntity, Entity owner) {
		super(msgId, directEntity);
		this.owner = owner;
	}

	@Override
	public Entity m_7639_() {
		return owner;
	}
}
