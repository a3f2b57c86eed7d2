// Stand-in for Forge's BiomeLoadingEvent: its builders change the biome's own lists.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnSettingsBuilder spawns;

	/**
	 * Forge's constructor receives ready builders, climate, category and effects; this one builds
	 * builders over the given settings.
	 */
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.name = name;
		this.generation = new BiomeGenerationSettingsBuilder(generation);
		this.spawns = new MobSpawnSettingsBuilder(spawns);
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
