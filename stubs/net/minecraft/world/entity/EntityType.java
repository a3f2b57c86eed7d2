// Stand-in for Minecraft's EntityType: its factory and category; the game's own types spawn nothing here.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20501_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<?> f_147039_ = new EntityType<>(null, MobCategory.AXOLOTLS);
	public static final EntityType<?> f_20550_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<?> f_20555_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<?> f_20557_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<?> f_20460_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<?> f_20488_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<?> f_147035_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<?> f_20562_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<?> f_20454_ = new EntityType<>(null, MobCategory.MONSTER);
	public final EntityFactory<T> factory;
	public final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	/**
	 * Throws NullPointerException for the game's own types, whose factory is null; Minecraft's
	 * create builds the entity.
	 */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * This and the settings below are dropped; the built type keeps only factory and category.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
