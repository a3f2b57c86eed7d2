/*
 * Checks the generation side of the two mod biomes: effects, spawns and vegetation, the three
 * structure features at SURFACE_STRUCTURES, and when those features place their templates. place()
 * runs a feature at origin (0, 0, 0) with a controlled Random. It returns the template's placed
 * list, which is cleared beforehand so only that run shows. Random answers decide the chance roll
 * and, in the ship test, the height.
 */
package net.mcreator.flowerdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flowerdimension.block.FlowerDimensionPortalBlock;
import net.mcreator.flowerdimension.init.FlowerDimensionModBiomes;
import net.mcreator.flowerdimension.init.FlowerDimensionModEntities;
import net.mcreator.flowerdimension.world.features.FlowerShopFeature;
import net.mcreator.flowerdimension.world.features.GraveFeature;
import net.mcreator.flowerdimension.world.features.MossyFloatingShipFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

class WorldGenTest {
	/**
	 * Answers for the draw with bound 1,000,000: 0, the lowest draw, lets a feature place, and
	 * 999,999, the highest, stops it.
	 */
	private static final int PASS = 0, FAIL = 999_999;

	@BeforeAll
	static void load() {
		Loaded.server();
	}

	@Test
	void theBiomesKeepWhatCreateBiomeGaveThem() {
		Biome flower = FlowerDimensionModBiomes.FLOWER_BIOME.get();
		assertEquals(12638463, flower.specialEffects.fogColor);
		assertEquals(new ResourceLocation("flower_dimension:mountainflowers"), flower.specialEffects.backgroundMusic.event().location);
		// Only the first 12 CREATURE entries are searched. The four creepers must be among them,
		// in any order.
		List<EntityType<?>> creatures = flower.mobSettings.spawners.get(MobCategory.CREATURE).stream().limit(12).map(MobSpawnSettings.SpawnerData::type).toList();
		assertTrue(creatures.containsAll(List.of(FlowerDimensionModEntities.CORN_FLOWER_CREEPER.get(), FlowerDimensionModEntities.POPPY_CREEPER.get(),
				FlowerDimensionModEntities.DAISY_CREEPER.get(), FlowerDimensionModEntities.DANDELION_CREEPER.get())));
		assertEquals(1, flower.mobSettings.spawners.get(MobCategory.AXOLOTLS).size());
		// Maps each placed vegetation feature of the melons biome to its configured-feature
		// holder, so the holders can be compared with those in VegetationFeatures by identity.
		List<Holder<?>> vegetation = FlowerDimensionModBiomes.MELONS.get().generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.<Holder<?>>map(placed -> placed.m_203334_().feature()).toList();
		assertTrue(vegetation.contains(VegetationFeatures.f_195190_), "the cactus patch");
		// Exactly one match is required, so a second copy fails as surely as a missing one.
		assertEquals(1, vegetation.stream().filter(feature -> feature == VegetationFeatures.f_195191_).count(), "one sugar cane patch");
	}

	@Test
	void everyBiomeHoldsTheThreeStructuresAtTheSurfaceStep() {
		// List equality demands exactly these three, in this order, with nothing else at
		// SURFACE_STRUCTURES.
		for (Biome biome : List.of(FlowerDimensionModBiomes.FLOWER_BIOME.get(), FlowerDimensionModBiomes.MELONS.get()))
			assertEquals(List.of(FlowerShopFeature.placedFeature(), GraveFeature.placedFeature(), MossyFloatingShipFeature.placedFeature()),
					biome.generationSettings.features.get(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	/** Places the feature with origin (0, 0, 0); offsets and mirror all come out 0 from the roll. */
	private static List<BlockPos> place(Feature<NoneFeatureConfiguration> feature, String template, ServerLevel level, int roll, boolean expected) {
		// The placed list belongs to the template, so results from earlier calls on the same
		// template must be cleared out first.
		List<BlockPos> placed = level.m_8875_().m_74341_(new ResourceLocation("flower_dimension", template)).placed;
		placed.clear();
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				// Only a draw with bound 1,000,000 gets the roll. Every other nextInt returns 0,
				// which is what makes the offsets and mirror 0.
				return bound == 1_000_000 ? roll : 0;
			}
		};
		assertEquals(expected, feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(0, 0, 0))));
		return placed;
	}

	@Test
	void theFlowerShopAndGraveStandOnGrassInTheirDimensions() {
		// Runs in both dimensions with f_50440_ at (0, 70, 0) as the only block. The shop lands at
		// that block's position, (0, 70, 0), and the grave four lower, at (0, 66, 0).
		for (var dimension : List.of(Level.f_46428_, FlowerDimensionPortalBlock.DIMENSION)) {
			ServerLevel level = Loaded.level(dimension);
			level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50440_.m_49966_(), 3);
			assertEquals(List.of(new BlockPos(0, 70, 0)), place(FlowerShopFeature.FEATURE, "flower_shop", level, PASS, true));
			assertEquals(List.of(new BlockPos(0, 66, 0)), place(GraveFeature.FEATURE, "grave", level, PASS, true));
		}
	}

	@Test
	void aFailedRollAWrongSurfaceOrAWrongDimensionPlacesNothing() {
		// Each case changes one thing from the passing setup: the FAIL roll, the ship in the level
		// for Level.f_46428_, the the_nether level, or f_50069_ in place of f_50440_. Every case
		// must return false and place nothing.
		ServerLevel overworld = Loaded.level(Level.f_46428_);
		overworld.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(place(FlowerShopFeature.FEATURE, "flower_shop", overworld, FAIL, false).isEmpty());
		assertTrue(place(GraveFeature.FEATURE, "grave", overworld, FAIL, false).isEmpty());
		assertTrue(place(MossyFloatingShipFeature.FEATURE, "mossy_floating_ship", overworld, PASS, false).isEmpty());
		// Loaded.level(String) builds the dimension key from the name given.
		ServerLevel nether = Loaded.level("the_nether");
		nether.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(place(FlowerShopFeature.FEATURE, "flower_shop", nether, PASS, false).isEmpty());
		assertTrue(place(GraveFeature.FEATURE, "grave", nether, PASS, false).isEmpty());
		ServerLevel stone = Loaded.level(Level.f_46428_);
		stone.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(place(FlowerShopFeature.FEATURE, "flower_shop", stone, PASS, false).isEmpty());
		assertTrue(place(GraveFeature.FEATURE, "grave", stone, PASS, false).isEmpty());
	}

	@Test
	void theShipFloats56To119BlocksAboveTheOceanFloor() {
		// In the mod dimension, with f_50069_ at (0, 59, 0) as the only block, the Random returns
		// lift for nextInt(64) and 0 for anything else. The chance roll therefore passes. The
		// template must land at y = 60 + 56 + lift: 116 for lift 0 and 179 for lift 63.
		ServerLevel level = Loaded.level(FlowerDimensionPortalBlock.DIMENSION);
		level.m_7731_(new BlockPos(0, 59, 0), Blocks.f_50069_.m_49966_(), 3);
		for (int lift : new int[] {0, 63}) {
			List<BlockPos> placed = level.m_8875_().m_74341_(new ResourceLocation("flower_dimension", "mossy_floating_ship")).placed;
			placed.clear();
			Random random = new Random() {
				@Override
				public int nextInt(int bound) {
					return bound == 64 ? lift : 0;
				}
			};
			assertTrue(MossyFloatingShipFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(0, 0, 0))));
			assertEquals(List.of(new BlockPos(0, 60 + 56 + lift, 0)), placed);
		}
		// A FAIL roll stops the ship even in its own dimension.
		assertTrue(place(MossyFloatingShipFeature.FEATURE, "mossy_floating_ship", level, FAIL, false).isEmpty());
	}
}
