/*
 * Bone-meals the block one below a position with a fresh single bone meal stack. When that takes
 * effect, it emits level event 2005 at the block, on the server only.
 */
package net.mcreator.flowerdimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Applies bone meal to the block under the given position, (x, y - 1, z).
 */
public class CornFlowerCreeperRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			BlockPos _bp = new BlockPos(x, y - 1, z);
			// The second call is tried only when the first returns false, and it gets a null face.
			// The event is sent when either call succeeds and the level is not client-side.
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
					|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
				if (!_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
		}
	}
}
