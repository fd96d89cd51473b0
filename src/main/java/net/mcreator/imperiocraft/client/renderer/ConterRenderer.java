/*
 * Renders Conter mobs with a humanoid model baked from a vanilla model layer and a shadow of
 * radius 0.5; the overridden texture method ignores the entity and returns
 * imperio_craft:textures/conter.png for every instance.
 */
package net.mcreator.imperiocraft.client.renderer;

import net.mcreator.imperiocraft.entity.ConterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConterRenderer extends HumanoidMobRenderer<ConterEntity, HumanoidModel<ConterEntity>> {
	public ConterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ConterEntity entity) {
		return new ResourceLocation("imperio_craft:textures/conter.png");
	}
}
