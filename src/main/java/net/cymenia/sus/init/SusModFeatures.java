/*
 * Registers the mod's two ore features and attaches them to matching biomes. A static map links
 * each feature to its generation step, its biome set and its configured form. On the mod bus, the
 * features are registered and each configured feature goes into a builtin registry under its
 * feature's registry name. On the game bus, each loading biome receives every configured feature
 * whose biome set is null or contains that biome's name.
 */
package net.cymenia.sus.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.cymenia.sus.world.features.ores.CrewmatesgemstoneOreFeature;
import net.cymenia.sus.world.features.ores.SusOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusModFeatures {
	/**
	 * Keyed by feature, so iteration order is not fixed by insertion. A feature put twice keeps
	 * only its last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(SusOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SusOreFeature.GENERATE_BIOMES,
				SusOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrewmatesgemstoneOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				CrewmatesgemstoneOreFeature.GENERATE_BIOMES, CrewmatesgemstoneOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Gives each configured feature its feature's registry name, so each pair shares one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Nested because the annotation's default bus is the Forge game bus, where biome loading
	 * fires, not the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome set means every biome.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// The supplier returns the same configured feature on every call.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds the three values that the two handlers need for each feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
