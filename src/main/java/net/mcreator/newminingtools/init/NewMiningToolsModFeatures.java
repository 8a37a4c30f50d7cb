/*
 * Collects the mod's world-generation features, registers them and their configured forms, and
 * adds them to biomes as each biome loads. A static table maps every Feature to a
 * FeatureRegistration holding its generation stage, an optional set of biome names and its
 * configured feature. registerFeature, on the mod bus, registers the Feature objects first and
 * then their configured forms under the same names. BiomeFeatureLoader, on the Forge bus, reads
 * the same table on every biome load and appends each matching configured feature to that biome's
 * list for its stage.
 */
package net.mcreator.newminingtools.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.newminingtools.world.features.AdFeature;
import net.mcreator.newminingtools.world.features.AmberWoodFeature;
import net.mcreator.newminingtools.world.features.AmberaltarFeature;
import net.mcreator.newminingtools.world.features.DungeonofsapphireFeature;
import net.mcreator.newminingtools.world.features.EnderhouseFeature;
import net.mcreator.newminingtools.world.features.LagerFeature;
import net.mcreator.newminingtools.world.features.LagerpochFeature;
import net.mcreator.newminingtools.world.features.LostFeature;
import net.mcreator.newminingtools.world.features.LostpochFeature;
import net.mcreator.newminingtools.world.features.OlimpFeature;
import net.mcreator.newminingtools.world.features.RemainsFeature;
import net.mcreator.newminingtools.world.features.ShadowfortressFeature;
import net.mcreator.newminingtools.world.features.WEDFeature;
import net.mcreator.newminingtools.world.features.lakes.EndWaterFeature;
import net.mcreator.newminingtools.world.features.ores.EnderiteOreFeature;
import net.mcreator.newminingtools.world.features.ores.FrozenDiamondOreFeature;
import net.mcreator.newminingtools.world.features.ores.FrozeniceFeature;
import net.mcreator.newminingtools.world.features.ores.HrizokolaFeature;
import net.mcreator.newminingtools.world.features.ores.Kakaore2Feature;
import net.mcreator.newminingtools.world.features.ores.KakaoreFeature;
import net.mcreator.newminingtools.world.features.ores.RubinovaiarudaFeature;
import net.mcreator.newminingtools.world.features.ores.SeleniteOreFeature;
import net.mcreator.newminingtools.world.features.ores.TitaniumOreFeature;
import net.mcreator.newminingtools.world.features.ores.TopazOreFeature;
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
public class NewMiningToolsModFeatures {
	/**
	 * Keyed by the Feature, so putting the same Feature twice keeps only the last registration.
	 * Because it is a HashMap, its iteration order does not follow the order of the puts below.
	 * That order sets how features are registered and the order they are added to a biome within
	 * one stage.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// The stage sets when a feature runs during chunk generation: ores in UNDERGROUND_ORES,
		// most structures in the structure stages, and three in RAW_GENERATION, before all others.
		REGISTRY.put(RubinovaiarudaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubinovaiarudaFeature.GENERATE_BIOMES, RubinovaiarudaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KakaoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KakaoreFeature.GENERATE_BIOMES, KakaoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Kakaore2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Kakaore2Feature.GENERATE_BIOMES, Kakaore2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(HrizokolaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HrizokolaFeature.GENERATE_BIOMES, HrizokolaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SeleniteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SeleniteOreFeature.GENERATE_BIOMES, SeleniteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TitaniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature.CONFIGURED_FEATURE));
		// EndWater is the only entry placed in the LAKES stage.
		REGISTRY.put(EndWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, EndWaterFeature.GENERATE_BIOMES, EndWaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnderiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteOreFeature.GENERATE_BIOMES, EnderiteOreFeature.CONFIGURED_FEATURE));
		// The structure stages come before UNDERGROUND_ORES in the decoration order, so within a
		// chunk the ore entries run after these.
		REGISTRY.put(RemainsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RemainsFeature.GENERATE_BIOMES, RemainsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LagerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, LagerFeature.GENERATE_BIOMES, LagerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LagerpochFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, LagerpochFeature.GENERATE_BIOMES, LagerpochFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnderhouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, EnderhouseFeature.GENERATE_BIOMES, EnderhouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LostFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LostFeature.GENERATE_BIOMES, LostFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LostpochFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LostpochFeature.GENERATE_BIOMES, LostpochFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AmberWoodFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberWoodFeature.GENERATE_BIOMES, AmberWoodFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AdFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AdFeature.GENERATE_BIOMES, AdFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DungeonofsapphireFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DungeonofsapphireFeature.GENERATE_BIOMES, DungeonofsapphireFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AmberaltarFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberaltarFeature.GENERATE_BIOMES, AmberaltarFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OlimpFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, OlimpFeature.GENERATE_BIOMES, OlimpFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WEDFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WEDFeature.GENERATE_BIOMES, WEDFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShadowfortressFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, ShadowfortressFeature.GENERATE_BIOMES, ShadowfortressFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TopazOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FrozeniceFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrozeniceFeature.GENERATE_BIOMES, FrozeniceFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FrozenDiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrozenDiamondOreFeature.GENERATE_BIOMES, FrozenDiamondOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers the Feature objects before their configured forms, which are built on them;
		// the empty Feature array only gives toArray the element type.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature goes to Registry.m_122965_ with BuiltinRegistries.f_123861_
		// under its Feature's registry name, so a feature and its configured form share one name.
		// getRegistryName must already be set on every key when this runs.
		REGISTRY.forEach((feature, featureRegistration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), featureRegistration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier returns the same configured feature instance each time, so
					// every matching biome shares one object. The feature goes into the list for
					// its own stage, which fixes when it runs relative to the other stages.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * Holds what the loader needs for each feature: the decoration stage, the biome names it is
	 * limited to, and the configured feature that registerFeature registers and the loader adds.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
