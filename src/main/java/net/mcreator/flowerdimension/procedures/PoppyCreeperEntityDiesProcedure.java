/*
 * Given a world and coordinates, scans eight nearby positions for two block types, makes bone-meal
 * attempts when the scan or the block below qualifies, then writes Blocks.f_50112_'s default state
 * at four positions. XPFlower, YPFlower and ZPFlower drive the scan and afterwards hold the offset
 * reused for one attempt position. CanSpawnClone carries the scan result to the first branch.
 */
package net.mcreator.flowerdimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PoppyCreeperEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double XPFlower = 0;
		double YPFlower = 0;
		double ZPFlower = 0;
		boolean CanSpawnClone = false;
		XPFlower = -3;
		CanSpawnClone = false;
		// Each loop runs twice from -3, so the scan covers offsets -3 and -2 on every axis, 2×2×2
		// = 8 positions. CanSpawnClone becomes true if any of them holds f_50440_ or f_50493_, and
		// nothing resets it.
		for (int index0 = 0; index0 < 2; index0++) {
			YPFlower = -3;
			for (int index1 = 0; index1 < 2; index1++) {
				ZPFlower = -3;
				for (int index2 = 0; index2 < 2; index2++) {
					if (world.m_8055_(new BlockPos(x + XPFlower, y + YPFlower, z + ZPFlower))
							.m_60734_() == Blocks.f_50440_
							|| world.m_8055_(new BlockPos(x + XPFlower, y + YPFlower, z + ZPFlower))
									.m_60734_() == Blocks.f_50493_) {
						CanSpawnClone = true;
					}
					ZPFlower = ZPFlower + 1;
				}
				YPFlower = YPFlower + 1;
			}
			XPFlower = XPFlower + 1;
		}
		if (CanSpawnClone) {
			if (world instanceof Level _level) {
				// Each offset has been incremented twice from -3, so this is (x-1, y-1, z-1); with
				// x, y, z = 10, 64, 10 that is (9, 63, 9).
				BlockPos _bp = new BlockPos(x + XPFlower, y + YPFlower, z + ZPFlower);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
			}
		}
		// This check is separate from the scan, so when both hold, each of the two positions gets
		// two attempts.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x + XPFlower, y + YPFlower, z + ZPFlower);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
			}
		}
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50112_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y, z + 2), Blocks.f_50112_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50112_.m_49966_(), 3);
		// Math.random() adds [0,1) before flooring: with x=10.0 the column stays 10, and with
		// x=10.5 it becomes 11 when the draw is 0.5 or more.
		world.m_7731_(new BlockPos(x + Math.random(), y, z + Math.random()), Blocks.f_50112_.m_49966_(), 3);
		XPFlower = Math.random() * 10;
	}
}
