// Stand-in for Minecraft's Blocks: the blocks the mod names, with air, stone, grass and dirt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50440_ = block(Material.f_76315_);
	public static final Block f_50493_ = block(Material.f_76278_);
	public static final Block f_50111_ = block(Material.f_76300_);
	public static final Block f_50112_ = block(Material.f_76300_);
	public static final Block f_50120_ = block(Material.f_76300_);
	public static final Block f_50121_ = block(Material.f_76300_);
	public static final Block f_152540_ = block(Material.f_76300_);
	public static final Block f_50033_ = block(Material.f_76278_);
	public static final Block f_49999_ = block(Material.f_76278_);
	public static final Block f_152471_ = block(Material.f_76300_);
	public static final Block f_50746_ = block(Material.f_76300_);
	public static final Block f_50143_ = block(Material.f_76278_);
	public static final Block f_50144_ = block(Material.f_76300_);
	public static final Block f_49992_ = block(Material.f_76278_);
	public static final Block f_49994_ = block(Material.f_76278_);
	public static final Block f_50133_ = block(Material.f_76278_);
	public static final Block f_50186_ = block(Material.f_76278_);

	/**
	 * Every block keeps collision on, air included, unlike Minecraft, whose air has none.
	 */
	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
