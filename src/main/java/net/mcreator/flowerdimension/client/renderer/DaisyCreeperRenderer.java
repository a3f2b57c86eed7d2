/*
 * Client renderer for the daisy creeper, built on the vanilla creeper model from layer
 * ModelLayers.f_171285_ and a 0.5f shadow radius.
 */
package net.mcreator.flowerdimension.client.renderer;

import net.mcreator.flowerdimension.entity.DaisyCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaisyCreeperRenderer extends MobRenderer<DaisyCreeperEntity, CreeperModel<DaisyCreeperEntity>> {
	public DaisyCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DaisyCreeperEntity entity) {
		return new ResourceLocation("flower_dimension:textures/entities/daisy_creeper.png");
	}
}
