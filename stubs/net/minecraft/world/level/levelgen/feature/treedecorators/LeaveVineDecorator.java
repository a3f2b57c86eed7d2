// Stand-in for Minecraft's LeaveVineDecorator: the game's own decoration is not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
