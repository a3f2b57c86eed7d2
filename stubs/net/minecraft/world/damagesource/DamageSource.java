// Stand-in for Minecraft's DamageSource: its id and the entity that dealt it directly, if any.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus", null);
	public final String f_19326_;
	public final Entity directEntity;

	public DamageSource(String msgId, Entity directEntity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
