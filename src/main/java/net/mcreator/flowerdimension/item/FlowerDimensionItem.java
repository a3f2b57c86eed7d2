package net.mcreator.flowerdimension.item;

import net.mcreator.flowerdimension.init.FlowerDimensionModBlocks;
import net.mcreator.flowerdimension.init.FlowerDimensionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The igniter of the portal, and the creative tab's icon.
 */
public class FlowerDimensionItem extends Item {
	public FlowerDimensionItem() {
		super(new Item.Properties().m_41491_(FlowerDimensionModTabs.TAB_FLOWEY).m_41487_(1));
	}

	/**
	 * Puts the portal in the position next to the clicked face when that position is empty.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, FlowerDimensionModBlocks.FLOWER_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
