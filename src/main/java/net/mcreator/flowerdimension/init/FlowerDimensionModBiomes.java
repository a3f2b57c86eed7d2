/*
 * Registers two biomes under the flower_dimension namespace through a Forge deferred register.
 * Their factory methods run only when the register fires, not when this class loads.
 */
package net.mcreator.flowerdimension.init;

import net.mcreator.flowerdimension.world.biome.FlowerBiomeBiome;
import net.mcreator.flowerdimension.world.biome.MelonsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowerDimensionModBiomes {
	/**
	 * Biomes are built after the entity types, whose spawn entries they hold.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "flower_dimension");
	/**
	 * The lambda delays FlowerBiomeBiome.createBiome until Forge processes the register.
	 */
	public static final RegistryObject<Biome> FLOWER_BIOME = REGISTRY.register("flower_biome", () -> FlowerBiomeBiome.createBiome());
	public static final RegistryObject<Biome> MELONS = REGISTRY.register("melons", () -> MelonsBiome.createBiome());
}
