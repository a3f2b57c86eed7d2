/*
 * Declares a sword on the netherite tier with attack modifier 3 and speed modifier -2.4, shown in
 * the TAB_FLOWEY creative tab.
 */
package net.mcreator.flowerdimension.item;

import net.mcreator.flowerdimension.init.FlowerDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(FlowerDimensionModTabs.TAB_FLOWEY));
	}
}
