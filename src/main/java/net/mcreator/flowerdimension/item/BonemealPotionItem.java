/*
 * Defines a drinkable single item for the TAB_FLOWEY tab whose finished use first lets the
 * superclass act, then passes the drinking entity to
 * BonemealPotionPlayerFinishesUsingItemProcedure.execute. After that it hands back a new
 * Items.f_42499_ stack in place of an emptied one, or else offers that stack to a player and keeps
 * the original. m_6164_ reports UseAnim.DRINK and the client-only m_5812_ returns true for every
 * stack.
 */
package net.mcreator.flowerdimension.item;

import net.mcreator.flowerdimension.init.FlowerDimensionModTabs;
import net.mcreator.flowerdimension.procedures.BonemealPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BonemealPotionItem extends Item {
	public BonemealPotionItem() {
		super(new Item.Properties().m_41491_(FlowerDimensionModTabs.TAB_FLOWEY).m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs so one stack serves both outcomes: it is returned when
		// the used stack ends empty, and otherwise given to the player.
		ItemStack retval = new ItemStack(Items.f_42499_);
		super.m_5922_(itemstack, world, entity);
		BonemealPotionPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities get no extra stack, and neither does a player whose
			// m_150110_().f_35937_ flag is set; if m_36054_ returns false, the stack goes to
			// m_36176_ instead.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
