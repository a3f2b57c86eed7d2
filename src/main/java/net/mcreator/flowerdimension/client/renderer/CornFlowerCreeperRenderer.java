/*
 * Client renderer that draws the corn flower creeper with the vanilla creeper model and a texture
 * of its own. It passes 0.5f to MobRenderer as the shadow radius.
 */
package net.mcreator.flowerdimension.client.renderer;

import net.mcreator.flowerdimension.entity.CornFlowerCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CornFlowerCreeperRenderer extends MobRenderer<CornFlowerCreeperEntity, CreeperModel<CornFlowerCreeperEntity>> {
	public CornFlowerCreeperRenderer(EntityRendererProvider.Context context) {
		// The CreeperModel is built from the ModelLayers.f_171285_ layer taken from the context,
		// so its geometry is the creeper's.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CornFlowerCreeperEntity entity) {
		return new ResourceLocation("flower_dimension:textures/entities/corn_flower_creeper.png");
	}
}
