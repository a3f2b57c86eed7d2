// Stand-in for Minecraft's PlacementModifier: kept, never applied.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
