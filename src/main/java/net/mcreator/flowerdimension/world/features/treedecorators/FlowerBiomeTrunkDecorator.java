/*
 * Registers a tree decorator type named flower_biome_tree_trunk_decorator with Forge, and during
 * tree generation places the default state of Blocks.f_152540_ at the position m_7495_ gives for
 * some of the tree's log positions. Class loading creates the single INSTANCE, then the unit
 * codec, then the decorator type; m_6663_ returns that type.
 */
package net.mcreator.flowerdimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowerBiomeTrunkDecorator extends TrunkVineDecorator {
    public final static FlowerBiomeTrunkDecorator INSTANCE = new FlowerBiomeTrunkDecorator();
    /**
     * Decoding with this codec reads no data and always returns the shared INSTANCE.
     */
    public static Codec<FlowerBiomeTrunkDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        tdt.setRegistryName("flower_biome_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach(blockpos -> {
            // nextInt(3) returns 0, 1 or 2 and only 0 is skipped, so about two thirds of logs are
            // tried: for 9 logs, about 6.
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockpos.m_7495_();
                if (Feature.m_65810_(levelReader, bp)) {
                    // The block goes to bp, the air position under the log that was checked.
                    biConsumer.accept(bp, Blocks.f_152540_.m_49966_());
                }
            }
        });
    }
}
