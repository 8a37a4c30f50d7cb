// Plain stand-in for Minecraft's Biome
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Precipitation precipitation;
	public final float temperature, downfall;
	public final BiomeSpecialEffects specialEffects;
	public final BiomeGenerationSettings generationSettings;
	public final MobSpawnSettings mobSettings;

	Biome(BiomeBuilder b) {
		this.precipitation = b.precipitation;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.specialEffects = b.specialEffects;
		this.generationSettings = b.generationSettings;
		this.mobSettings = b.mobSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnSettings mobSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// Temperature and downfall are plain floats here, so an unset one builds as 0 instead
			// of throwing as in Minecraft's builder, and no category, depth or scale is asked for.
			if (precipitation == null || specialEffects == null || generationSettings == null || mobSettings == null)
				throw new IllegalStateException("Missing parameters to build biome");
			return new Biome(this);
		}
	}
}
