/*
 * Tree decorator that may place a fixed block directly north of each log of a generated tree. The
 * static block creates the single INSTANCE behind a unit codec and registers the decorator type by
 * name, so the registration runs when the class is first loaded.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless like the trunk decorator: one shared INSTANCE behind a unit codec.
 */
public class MelonsFruitDecorator extends CocoaDecorator {
    /**
     * Static initialisers run in text order, so tdt is set before the static block registers it.
     */
    public final static MelonsFruitDecorator INSTANCE = new MelonsFruitDecorator();
    public static Codec<MelonsFruitDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        tdt.setRegistryName("melons_tree_fruit_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    /**
     * The 0.25 only reaches CocoaDecorator; the placement override below does not call super and
     * rolls nextInt(4) itself.
     */
    public MelonsFruitDecorator() {
        super(0.25f);
    }

    /**
     * Returns the shared registered type, so the codec that encodes and decodes this decorator is
     * the one registered.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * Each log rolls separately: nextInt(4) yields 0 to 3 and only 0 places, so 8 logs place about
     * 2 blocks. Logs whose north side is occupied place nothing, and leaves are ignored.
     */
    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach(blockpos -> {
            // A 1-in-4 roll for each log; the block goes north of the log when that space is air.
            if (random.nextInt(4) == 0) {
                BlockPos bp = blockpos.m_122012_();
                if (Feature.m_65810_(levelReader, bp))
                    biConsumer.accept(bp, Blocks.f_50033_.m_49966_());
            }
        });
    }
}
