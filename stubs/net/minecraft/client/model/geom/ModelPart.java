// Stand-in for Minecraft's ModelPart: the layer it was baked from; nothing is drawn.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
