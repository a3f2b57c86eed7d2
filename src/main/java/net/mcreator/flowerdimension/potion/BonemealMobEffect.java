package net.mcreator.flowerdimension.potion;

import net.mcreator.flowerdimension.procedures.CornFlowerCreeperRightClickedOnEntityProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BonemealMobEffect extends MobEffect {
	public BonemealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * Bone-meals the block under the entity, the same way a right-click on the corn flower creeper
	 * does.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CornFlowerCreeperRightClickedOnEntityProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	// Every tick of the duration applies the effect.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
