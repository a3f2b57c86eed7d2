// Stand-in for Minecraft's TrunkVineDecorator: the game's own decoration is not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
