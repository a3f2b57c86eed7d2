// Stand-in for Minecraft's Entity: its type, level and position, its portal cooldown and its change of dimension.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z;
	public int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * Spawns even an empty stack; Minecraft returns null for one.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.entities.add(item);
		return item;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	/**
	 * Moves this same object between entity lists; Minecraft creates a copy in the destination and
	 * removes this one.
	 */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.entities.add(this);
		return this;
	}
}
