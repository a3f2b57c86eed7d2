// Stand-in for Minecraft's VegetationFeatures: one distinct, unbuilt feature for each the biomes name.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = FeatureUtils.unbuilt();
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = FeatureUtils.unbuilt();
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = FeatureUtils.unbuilt();
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.unbuilt();
	public static final Holder<ConfiguredFeature<?, ?>> f_195190_ = FeatureUtils.unbuilt();
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = FeatureUtils.unbuilt();
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = FeatureUtils.unbuilt();
}
