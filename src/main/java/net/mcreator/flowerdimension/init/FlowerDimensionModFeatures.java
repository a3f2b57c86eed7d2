/*
 * Registers three structure features. On each BiomeLoadingEvent, it adds their placed features to
 * the surface-structures step of the biome being loaded. FEATURE_REGISTRATIONS pairs each
 * feature's biome set with a supplier of its placed feature. Each supplier is called only when its
 * biome matches, so placed features are fetched during biome loading rather than when the class
 * loads.
 */
package net.mcreator.flowerdimension.init;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.flowerdimension.world.features.FlowerShopFeature;
import net.mcreator.flowerdimension.world.features.GraveFeature;
import net.mcreator.flowerdimension.world.features.MossyFloatingShipFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation subscribes the static handler on the Forge event bus, which
 * is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class FlowerDimensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "flower_dimension");
	/**
	 * The method references delay building each feature until the register fires.
	 */
	public static final RegistryObject<Feature<?>> FLOWER_SHOP = REGISTRY.register("flower_shop", FlowerShopFeature::feature);
	public static final RegistryObject<Feature<?>> GRAVE = REGISTRY.register("grave", GraveFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSY_FLOATING_SHIP = REGISTRY.register("mossy_floating_ship", MossyFloatingShipFeature::feature);

	/**
	 * Where each feature generates: a null biome set means every biome.
	 */
	private record FeatureRegistration(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * The list's order is the order in which matching features are appended to a biome, and
	 * List.of keeps it fixed.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = List.of(
			new FeatureRegistration(FlowerShopFeature.GENERATE_BIOMES, FlowerShopFeature::placedFeature),
			new FeatureRegistration(GraveFeature.GENERATE_BIOMES, GraveFeature::placedFeature),
			new FeatureRegistration(MossyFloatingShipFeature.GENERATE_BIOMES, MossyFloatingShipFeature::placedFeature));

	/**
	 * A null set matches any biome; otherwise the loading biome's name must be in the set. Each
	 * match appends one placed feature, so a biome named in all three sets receives all three.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS)
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(registration.placedFeature().get());
	}
}
