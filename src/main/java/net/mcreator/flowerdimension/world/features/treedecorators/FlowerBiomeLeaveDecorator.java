/*
 * Tree decorator that may hang one fixed block below each leaf of a generated tree. Its static
 * block builds the shared INSTANCE, a unit codec that returns it, and a decorator type registered
 * by name, so registration happens whenever the class is first loaded.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless like the trunk decorator: one shared INSTANCE behind a unit codec.
 */
public class FlowerBiomeLeaveDecorator extends LeaveVineDecorator {
    /**
     * Textual order matters: tdt is initialised before the static block registers it.
     */
    public final static FlowerBiomeLeaveDecorator INSTANCE = new FlowerBiomeLeaveDecorator();
    public static Codec<FlowerBiomeLeaveDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        tdt.setRegistryName("flower_biome_tree_leave_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    /**
     * Returns the one registered type, so every instance serialises through the unit codec.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * Each leaf gets an independent nextInt(4) roll, with 0 of 0 to 3 hitting. 12 leaves give
     * about 3 blocks on average. A hit is skipped if the space below is not air, and log positions
     * are ignored.
     */
    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        leafPositions.forEach(blockpos -> {
            // A 1-in-4 roll for each leaf; the block goes under the leaf when that space is air.
            if (random.nextInt(4) == 0) {
                BlockPos bp = blockpos.m_7495_();
                if (Feature.m_65810_(levelReader, bp))
                    biConsumer.accept(bp, Blocks.f_152540_.m_49966_());
            }
        });
    }
}
