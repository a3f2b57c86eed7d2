// Stand-in for Minecraft's BoneMealItem: bone meal takes on a grass block (the game would grow it) and nowhere else.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_() == Blocks.f_50440_;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
