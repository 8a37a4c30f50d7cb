// Plain stand-in for Minecraft's BiomeGenerationSettings (1.17 form: configured features by step)
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

	BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.features = features;
	}

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

		public Builder() {
			features = new EnumMap<>(GenerationStep.Decoration.class);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.put(step, new ArrayList<>());
		}

		// a builder over the lists of settings already built
		protected Builder(BiomeGenerationSettings settings) {
			features = settings.features;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.get(step).add(() -> feature);
			return this;
		}

		/**
		 * No surface builder is needed to build here, whereas Minecraft's builder throws without
		 * one.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
