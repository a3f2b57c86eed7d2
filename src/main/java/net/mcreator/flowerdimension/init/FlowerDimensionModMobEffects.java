/*
 * Sets up the mod's one mob effect, a bonemeal effect, on a deferred register in the
 * "flower_dimension" namespace; the effect object is built only when the effect registry event
 * fires.
 */
package net.mcreator.flowerdimension.init;

import net.mcreator.flowerdimension.potion.BonemealMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowerDimensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"flower_dimension");
	public static final RegistryObject<MobEffect> BONEMEAL = REGISTRY.register("bonemeal",
			() -> new BonemealMobEffect());
}
