/*
 * Builds the melons biome as one Biome value. createBiome first makes special effects with int
 * settings, a mood sound and particles, but no Music entry. It then fills a generation builder
 * with eleven custom vegetation entries and seven stock feature sets. Finally it adds a single
 * monster spawn and combines everything with precipitation, category and two float values.
 * PARAMETER_POINT holds the biome's climate placement separately. Every custom entry uses the
 * VEGETAL_DECORATION step and a flower_dimension id ending in "_melons".
 */
package net.mcreator.flowerdimension.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.flowerdimension.world.features.treedecorators.MelonsFruitDecorator;
import net.mcreator.flowerdimension.world.features.treedecorators.MelonsLeaveDecorator;
import net.mcreator.flowerdimension.world.features.treedecorators.MelonsTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class MelonsBiome {
	/**
	 * Five climate Parameter values come from m_186822_ with a float pair whose first is smaller,
	 * for example -0.27142859F and -0.12857144F. The fifth comes from m_186820_ with 0.0F, and the
	 * offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.13809524F, 0.004761905F), Climate.Parameter.m_186822_(-0.27142859F, -0.12857144F),
			Climate.Parameter.m_186822_(0.4485714F, 0.5914286F), Climate.Parameter.m_186822_(0.7285714F, 0.87142855F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.43633413F, -0.29347697F),
			0L);
	public static Biome createBiome() {
		// Only a mood sound (6000, 8, 2.0) and a particle setting (0.005F) are attached. Unlike
		// the flower biome, no Music is set. The int arguments are kept exactly as written.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26368).m_48034_(-16751104).m_48037_(329011).m_48040_(-26368).m_48043_(10387789).m_48045_(9470285).m_48027_(
				new AmbientMoodSettings(new SoundEvent(new ResourceLocation("flower_dimension:thisiswut")), 6000, 8, 2.0))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123753_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered under one id as both configured and placed feature. Its trunk
		// arguments are 4, 2, 0, and the three Melons decorators run in the listed order on each
		// tree. With count 1, each chunk gets a single candidate, which must survive the
		// water-depth 0 filter, the survival check against Blocks.f_50746_ and the biome filter.
		// So at most one tree per chunk comes from this entry.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("flower_dimension:tree_melons", FeatureUtils.m_206488_("flower_dimension:tree_melons", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50143_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50144_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(MelonsLeaveDecorator.INSTANCE, MelonsTrunkDecorator.INSTANCE, MelonsFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Compared with the flower biome, the count above the -0.8 noise threshold drops from 4 to
		// 2, while the count below it stays at 5. For example, noise 0.3 gives 2 grass attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("flower_dimension:grass_melons", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes its whole placement list from AquaticPlacements with argument 1 rather
		// than from a list built here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("flower_dimension:seagrass_melons", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// Four candidates each kept with chance 1/32 give an average of 4/32 = 0.125 flower
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("flower_dimension:flower_melons",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One candidate kept with chance 1/32 means a brown mushroom patch in about one chunk of
		// every 32. The red mushroom entry below has the same odds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("flower_dimension:brown_mushroom_melons",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("flower_dimension:red_mushroom_melons",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Without a RarityFilter, this entry makes one placement attempt in every chunk. Whether a
		// huge mushroom actually grows is left to the feature at that spot.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("flower_dimension:mushrooms_huge_melons",
				VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter 1 keeps the candidate with chance 1/1, so sugar cane and the cactus entry
		// below are tried once in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("flower_dimension:patch_sugar_cane_melons",
				VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("flower_dimension:patch_cactus_melons",
				VegetationFeatures.f_195190_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk replaces only the two listed target block states. Its size comes from
		// UniformInt 2 to 6 (any of 2, 3, 4, 5 or 6) with 2 as the third argument. This entry uses
		// PlacementUtils.f_195353_, a different constant from the other entries.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("flower_dimension:disk_sand_melons", FeatureUtils.m_206488_("flower_dimension:disk_sand_melons", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50133_.m_49966_(), Blocks.f_50186_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk mirrors the sand disk except that its size range is 2 to 5. Both target
		// lists must stay identical if the two disks are meant to replace the same blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("flower_dimension:disk_gravel_melons", FeatureUtils.m_206488_("flower_dimension:disk_gravel_melons", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50133_.m_49966_(), Blocks.f_50186_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Seven stock feature sets are appended after the custom entries in the same builder.
		// Removing any of these calls affects only this biome.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only spawn entry is one MONSTER type with weight 20 and groups of exactly 4. With no
		// CREATURE entries, this biome adds no passive creature spawns of its own.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 20, 4, 4));
		// Same assembly as the flower biome, but both float settings are 0.4f. Builder contents
		// are fixed when m_48381_ and m_47831_ are called here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.4f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
