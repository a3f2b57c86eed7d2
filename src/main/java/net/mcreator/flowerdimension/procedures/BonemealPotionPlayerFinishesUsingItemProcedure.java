package net.mcreator.flowerdimension.procedures;

import net.mcreator.flowerdimension.init.FlowerDimensionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living entity the bone-meal effect for 600 ticks at amplifier 0, on the server side only.
 */
public class BonemealPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(FlowerDimensionModMobEffects.BONEMEAL.get(), 600, 0));
	}
}
