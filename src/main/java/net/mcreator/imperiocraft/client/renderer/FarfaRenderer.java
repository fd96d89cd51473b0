/*
 * Draws each Farfa mob as a humanoid, with the model baked from a vanilla layer and a 0.5 shadow
 * radius; every instance gets the same texture, imperio_craft:textures/farfa.png, since the
 * override never reads the entity.
 */
package net.mcreator.imperiocraft.client.renderer;

import net.mcreator.imperiocraft.entity.FarfaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarfaRenderer extends HumanoidMobRenderer<FarfaEntity, HumanoidModel<FarfaEntity>> {
	public FarfaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FarfaEntity entity) {
		return new ResourceLocation("imperio_craft:textures/farfa.png");
	}
}
