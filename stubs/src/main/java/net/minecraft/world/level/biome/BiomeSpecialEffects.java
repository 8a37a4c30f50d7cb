// Plain stand-in for Minecraft's BiomeSpecialEffects
package net.minecraft.world.level.biome;

/**
 * Keeps only the four required colours and two overrides, in public fields; Minecraft's class
 * keeps them private behind getters and also holds ambient sounds, particles and a grass colour
 * modifier.
 */
public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Integer foliageColorOverride, grassColorOverride;

	BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColorOverride = b.foliageColorOverride;
		this.grassColorOverride = b.grassColorOverride;
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColorOverride = color;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing colours in biome effects");
			return new BiomeSpecialEffects(this);
		}
	}
}
