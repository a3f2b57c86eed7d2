/*
 * Binds a renderer constructor to each of the four entity types; because the subscriber is limited
 * to Dist.CLIENT, a dedicated server never loads these renderer classes.
 */
package net.mcreator.flowerdimension.init;

import net.mcreator.flowerdimension.client.renderer.CornFlowerCreeperRenderer;
import net.mcreator.flowerdimension.client.renderer.DaisyCreeperRenderer;
import net.mcreator.flowerdimension.client.renderer.DandelionCreeperRenderer;
import net.mcreator.flowerdimension.client.renderer.PoppyCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FlowerDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here needs the entity types to be registered already; a new type in
		// FlowerDimensionModEntities needs its own line, or nothing here binds a renderer to it.
		event.registerEntityRenderer(FlowerDimensionModEntities.POPPY_CREEPER.get(), PoppyCreeperRenderer::new);
		event.registerEntityRenderer(FlowerDimensionModEntities.CORN_FLOWER_CREEPER.get(),
				CornFlowerCreeperRenderer::new);
		event.registerEntityRenderer(FlowerDimensionModEntities.DAISY_CREEPER.get(), DaisyCreeperRenderer::new);
		event.registerEntityRenderer(FlowerDimensionModEntities.DANDELION_CREEPER.get(), DandelionCreeperRenderer::new);
	}
}
