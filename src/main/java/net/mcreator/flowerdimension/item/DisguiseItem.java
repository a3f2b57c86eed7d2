/*
 * Defines a record item for the TAB_FLOWEY tab built on the sound that
 * FlowerDimensionModSounds.REGISTRY holds under flower_dimension:haha, with 15 as the first
 * RecordItem constructor argument. It uses the same property chain as the other record items here.
 */
package net.mcreator.flowerdimension.item;

import java.util.List;

import net.mcreator.flowerdimension.init.FlowerDimensionModSounds;
import net.mcreator.flowerdimension.init.FlowerDimensionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DisguiseItem extends RecordItem {
	public DisguiseItem() {
		super(15, FlowerDimensionModSounds.REGISTRY.get(new ResourceLocation("flower_dimension:haha")),
				new Item.Properties().m_41491_(FlowerDimensionModTabs.TAB_FLOWEY).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the superclass's tooltip entries and places the fixed question
		// after them in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Are you sure you want to hear this?"));
	}
}
