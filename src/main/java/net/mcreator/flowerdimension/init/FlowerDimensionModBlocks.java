/*
 * Sets up the mod's block registry in the "flower_dimension" namespace with one portal block; the
 * supplier builds the block only when the block registry event fires, not when the class loads.
 */
package net.mcreator.flowerdimension.init;

import net.mcreator.flowerdimension.block.FlowerDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowerDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"flower_dimension");
	public static final RegistryObject<Block> FLOWER_DIMENSION_PORTAL = REGISTRY.register("flower_dimension_portal",
			() -> new FlowerDimensionPortalBlock());
}
