package net.mcreator.flowerdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flowerdimension.init.FlowerDimensionModBiomes;
import net.mcreator.flowerdimension.world.features.treedecorators.FlowerBiomeFruitDecorator;
import net.mcreator.flowerdimension.world.features.treedecorators.FlowerBiomeLeaveDecorator;
import net.mcreator.flowerdimension.world.features.treedecorators.FlowerBiomeTrunkDecorator;
import net.mcreator.flowerdimension.world.features.treedecorators.MelonsFruitDecorator;
import net.mcreator.flowerdimension.world.features.treedecorators.MelonsLeaveDecorator;
import net.mcreator.flowerdimension.world.features.treedecorators.MelonsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Checks the mod's six tree decorator types: that each is registered, that each biome's tree holds
 * its three decorators in leave, trunk, fruit order, and where each one places. decorate() builds
 * a small fixed scene and records placements through the setter it hands over, so the result holds
 * only what the decorator asked to place. A Random from Loaded.always decides each chance.
 */
class TreeDecoratorTest {
	/**
	 * ON_STONE has stone directly below and ON_LOG has a log below with stone at (0, 65, -1)
	 * beside it. FLOATING has nothing around it. Of the two leaves, (0, 67, 0) has air under it,
	 * while (1, 66, 0) has stone at (1, 65, 0).
	 */
	private static final BlockPos ON_STONE = new BlockPos(0, 64, 0), ON_LOG = new BlockPos(0, 65, 0), FLOATING = new BlockPos(4, 70, 4);
	private static final BlockPos LEAF_OVER_AIR = new BlockPos(0, 67, 0), LEAF_OVER_STONE = new BlockPos(1, 66, 0);

	@BeforeAll
	static void load() {
		Loaded.server();
	}

	@Test
	void theSixTypesAreRegisteredAndEachTreeHoldsItsThreeDecorators() {
		// Each name plus _decorator must resolve under flower_dimension and report that same path
		// as its registry name.
		for (String name : List.of("flower_biome_tree_leave", "flower_biome_tree_trunk", "flower_biome_tree_fruit", "melons_tree_leave", "melons_tree_trunk", "melons_tree_fruit"))
			assertEquals(name + "_decorator", ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("flower_dimension", name + "_decorator")).getRegistryName().path());
		assertEquals(List.of(FlowerBiomeLeaveDecorator.INSTANCE, FlowerBiomeTrunkDecorator.INSTANCE, FlowerBiomeFruitDecorator.INSTANCE), decorators(FlowerDimensionModBiomes.FLOWER_BIOME.get()));
		assertEquals(List.of(MelonsLeaveDecorator.INSTANCE, MelonsTrunkDecorator.INSTANCE, MelonsFruitDecorator.INSTANCE), decorators(FlowerDimensionModBiomes.MELONS.get()));
	}

	/**
	 * Only the first VEGETAL_DECORATION feature is read: its holders are unwrapped to the config
	 * and cast to TreeConfiguration. If any other feature comes first, the cast throws
	 * ClassCastException.
	 */
	private static List<TreeDecorator> decorators(Biome biome) {
		return ((TreeConfiguration) biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config()).decorators();
	}

	/** A stone block under the first log, a log under the second, stone north of the second log and under the second leaf. */
	private static Map<BlockPos, Block> decorate(TreeDecorator decorator, int roll) {
		ServerLevel level = Loaded.level(Level.f_46428_);
		for (BlockPos stone : List.of(new BlockPos(0, 63, 0), new BlockPos(0, 65, -1), new BlockPos(1, 65, 0)))
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		for (BlockPos log : List.of(ON_STONE, ON_LOG, FLOATING))
			level.m_7731_(log, Blocks.f_50493_.m_49966_(), 3);
		Map<BlockPos, Block> placed = new HashMap<>();
		// Loaded.always answers nextInt(bound) with min(roll, bound - 1). For example,
		// always(1).nextInt(2) gives 1 but always(1).nextInt(1) gives 0.
		decorator.m_142741_(level, (pos, state) -> placed.put(pos, state.m_60734_()), Loaded.always(roll), List.of(ON_STONE, ON_LOG, FLOATING), List.of(LEAF_OVER_AIR, LEAF_OVER_STONE));
		return placed;
	}

	@Test
	void eachDecoratorPlacesItsBiomesBlockOnlyWhereItsRuleAllows() {
		// Both biomes must give the same results; only the block placed differs.
		for (Block block : List.of(Blocks.f_152540_, Blocks.f_50033_)) {
			boolean flower = block == Blocks.f_152540_;
			TreeDecorator leave = flower ? FlowerBiomeLeaveDecorator.INSTANCE : MelonsLeaveDecorator.INSTANCE;
			TreeDecorator fruit = flower ? FlowerBiomeFruitDecorator.INSTANCE : MelonsFruitDecorator.INSTANCE;
			TreeDecorator trunk = flower ? FlowerBiomeTrunkDecorator.INSTANCE : MelonsTrunkDecorator.INSTANCE;
			// With roll 0, the leave decorator acts only at the leaf with air beneath. The fruit
			// decorator acts at ON_STONE and FLOATING but not at ON_LOG, whose (0, 65, -1) side
			// holds stone.
			assertEquals(Map.of(LEAF_OVER_AIR.m_7495_(), block), decorate(leave, 0));
			assertEquals(Map.of(ON_STONE.m_122012_(), block, FLOATING.m_122012_(), block), decorate(fruit, 0));
			// The trunk decorator needs roll 1 and acts only at FLOATING, the one log with nothing
			// below it.
			assertEquals(Map.of(FLOATING.m_7495_(), block), decorate(trunk, 1));
			// Swapping the rolls must place nothing: leave and fruit pass on 0 and fail on 1, and
			// trunk does the reverse.
			assertEquals(Map.of(), decorate(leave, 1));
			assertEquals(Map.of(), decorate(fruit, 1));
			assertEquals(Map.of(), decorate(trunk, 0));
		}
	}
}
