/*
 * Given a world and coordinates, makes one bone-meal attempt at the floored position when the
 * world is a Level, with m_40631_ tried only after m_40627_ returns false. It then writes
 * Blocks.f_50111_'s default state at the origin, at three randomly offset positions and at one
 * fixed offset. Each Mth.m_14064_ call uses its own new Random.
 */
package net.mcreator.flowerdimension.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DandelionCreeperEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			BlockPos _bp = new BlockPos(x, y, z);
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
					|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
				if (!_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
		}
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50111_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + Mth.m_14064_(new Random(), 1.0, 5.0)), Blocks.f_50111_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + Mth.m_14064_(new Random(), 1.0, 5.0), y, z), Blocks.f_50111_.m_49966_(),
				3);
		world.m_7731_(
				new BlockPos(x + Mth.m_14064_(new Random(), 1.0, 5.0), y, z + Mth.m_14064_(new Random(), 1.0, 5.0)),
				Blocks.f_50111_.m_49966_(), 3);
		// With x=5.0 this fixed write lands in column 7, whatever the random draws above produced.
		world.m_7731_(new BlockPos(x + 2.0, y, z), Blocks.f_50111_.m_49966_(), 3);
	}
}
