// Stand-in for Minecraft's BlockBehaviour: a block's material and whether it collides.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Material material;
	public final boolean hasCollision;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.material = properties.material;
		this.hasCollision = properties.hasCollision;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * Keeps only material and collision; Minecraft's properties also carry hardness, friction,
	 * sound and more.
	 */
	public static class Properties {
		private final Material material;
		private boolean hasCollision = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
