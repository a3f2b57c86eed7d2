/*
 * Builds the flower biome as one Biome value. createBiome fills three builders in turn: special
 * effects (int settings, sound events, ambient mood, music and particles), then vegetation
 * generation, then mob spawns. It then combines them with the precipitation and category settings
 * and two float values. PARAMETER_POINT holds the biome's climate placement as a separate
 * constant. Each call to createBiome constructs new builders, SoundEvent and feature objects
 * rather than reusing earlier ones.
 */
package net.mcreator.flowerdimension.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.flowerdimension.init.FlowerDimensionModEntities;
import net.mcreator.flowerdimension.world.features.treedecorators.FlowerBiomeFruitDecorator;
import net.mcreator.flowerdimension.world.features.treedecorators.FlowerBiomeLeaveDecorator;
import net.mcreator.flowerdimension.world.features.treedecorators.FlowerBiomeTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FlowerBiomeBiome {
	/**
	 * Six climate Parameter values plus an offset of 0L place the biome in climate space. Five are
	 * built by m_186822_ from a pair of floats whose first is the smaller, for example
	 * -0.18095239F and 0.04761905F. The fifth is built by m_186820_ from a single 0.0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.18095239F, 0.04761905F), Climate.Parameter.m_186822_(0.08571429F, 0.31428573F),
			Climate.Parameter.m_186822_(0.40571427F, 0.6342857F), Climate.Parameter.m_186822_(0.6857143F, 0.9142857F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.40660948F, -0.17803805F),
			0L);
	public static Biome createBiome() {
		// The mood sound uses 6000, 8 and 2.0. Music uses 12000 and 24000 with true, and the
		// particle setting is given 0.006F. The int arguments of the first six builder calls are
		// kept exactly as written.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16737895).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-13395712)
				.m_48023_(new SoundEvent(new ResourceLocation("flower_dimension:flowersrblooming"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("flower_dimension:flowers2")), 6000, 8, 2.0))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("flower_dimension:mountainflowers")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175832_, 0.006F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered under the same id as both configured and placed feature. It uses
		// a straight trunk with arguments 6, 2, 0 and blob foliage of 2, 0, 3. The three
		// FlowerBiome decorators run on each tree in the listed order. Placement modifiers apply
		// left to right: count 2 gives two candidates per chunk, InSquarePlacement spreads them
		// inside the chunk, and SurfaceWaterDepthFilter with 0 drops any spot under water. A
		// survival check against Blocks.f_50746_ follows, and BiomeFilter last drops spots outside
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("flower_dimension:tree_flower_biome",
						FeatureUtils.m_206488_("flower_dimension:tree_flower_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(6, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(FlowerBiomeLeaveDecorator.INSTANCE,
												FlowerBiomeTrunkDecorator.INSTANCE, FlowerBiomeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement with -0.8, 5, 4 chooses the count from noise at the
		// position. Noise below -0.8 (for example -0.9) gives 5 grass attempts, and noise at or
		// above it (for example 0.2) gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("flower_dimension:grass_flower_biome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Six candidates each pass RarityFilter 32 with chance 1/32. That averages 6/32, about
		// 0.19 flower patches per chunk, so many chunks get none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("flower_dimension:flower_flower_biome",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Two stock feature sets are appended to the same builder after the three custom
		// vegetation entries, so removing these calls drops them from this biome only.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData gives weight, then minimum and maximum group size. For example, 20, 3,
		// 4 spawns groups of 3 or 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FlowerDimensionModEntities.CORN_FLOWER_CREEPER.get(), 20, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FlowerDimensionModEntities.POPPY_CREEPER.get(), 20, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 2, 3));
		// This entry sits in the AXOLOTLS category, so it is drawn from that category's list
		// rather than competing with the CREATURE entries.
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 2, 3));
		// All twelve CREATURE entries share weight 20, so each has a 20/240 = 1/12 chance when a
		// creature spawn is picked. Changing one weight shifts the odds of every other entry.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FlowerDimensionModEntities.DAISY_CREEPER.get(), 20, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FlowerDimensionModEntities.DANDELION_CREEPER.get(), 20, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20460_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20488_, 20, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 20, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 20, 2, 4));
		// The three builders filled above are turned into their built forms here. Any entry added
		// to a builder after this statement would not reach the returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.4f).m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
