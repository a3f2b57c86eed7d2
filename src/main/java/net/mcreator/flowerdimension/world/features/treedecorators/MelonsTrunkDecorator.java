/*
 * Registers a tree decorator type named melons_tree_trunk_decorator with Forge, and during
 * generation may place the default state of Blocks.f_50033_ at the position m_7495_ gives for each
 * log. Class loading builds the single INSTANCE, a unit codec returning it and the
 * TreeDecoratorType wrapping that codec; m_6663_ returns this registered type.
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

public class MelonsTrunkDecorator extends TrunkVineDecorator {
    public final static MelonsTrunkDecorator INSTANCE = new MelonsTrunkDecorator();
    /**
     * The codec holds no fields, so every decode yields the same INSTANCE.
     */
    public static Codec<MelonsTrunkDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        tdt.setRegistryName("melons_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach(blockpos -> {
            // Passes for draws 1 and 2 out of 0 to 2, so each log has a two-in-three chance of
            // being tried.
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockpos.m_7495_();
                // The placement goes to bp, the position that was checked.
                if (Feature.m_65810_(levelReader, bp))
                    biConsumer.accept(bp, Blocks.f_50033_.m_49966_());
            }
        });
    }
}
