/*
 * Binds each of the three mod entity types to its renderer constructor when the client-only
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.imperiocraft.init;

import net.mcreator.imperiocraft.client.renderer.ConterRenderer;
import net.mcreator.imperiocraft.client.renderer.FarfaRenderer;
import net.mcreator.imperiocraft.client.renderer.ShadouneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImperioCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get requires the entity types to be registered already; the renderers themselves are
		// created later through these constructor references, not at this call.
		event.registerEntityRenderer(ImperioCraftModEntities.FARFA.get(), FarfaRenderer::new);
		event.registerEntityRenderer(ImperioCraftModEntities.CONTER.get(), ConterRenderer::new);
		event.registerEntityRenderer(ImperioCraftModEntities.SHADOUNE.get(), ShadouneRenderer::new);
	}
}
