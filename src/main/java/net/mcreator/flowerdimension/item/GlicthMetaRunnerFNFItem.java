/*
 * Defines a record item for the TAB_FLOWEY tab built on the REGISTRY sound under
 * flower_dimension:glicth, with 14 as the first RecordItem constructor argument and no methods of
 * its own.
 */
package net.mcreator.flowerdimension.item;

import net.mcreator.flowerdimension.init.FlowerDimensionModSounds;
import net.mcreator.flowerdimension.init.FlowerDimensionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GlicthMetaRunnerFNFItem extends RecordItem {
	public GlicthMetaRunnerFNFItem() {
		super(14, FlowerDimensionModSounds.REGISTRY.get(new ResourceLocation("flower_dimension:glicth")),
				new Item.Properties().m_41491_(FlowerDimensionModTabs.TAB_FLOWEY).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
