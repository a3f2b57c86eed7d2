/*
 * Creates the mod's creative tab; TAB_FLOWEY stays null until load() runs, so load() must run
 * before item suppliers read it.
 */
package net.mcreator.flowerdimension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlowerDimensionModTabs {
	public static CreativeModeTab TAB_FLOWEY;

	public static void load() {
		TAB_FLOWEY = new CreativeModeTab("tabflowey") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is looked up each time this is called, not when the tab is built.
				return new ItemStack(FlowerDimensionModItems.FLOWER_DIMENSION.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
