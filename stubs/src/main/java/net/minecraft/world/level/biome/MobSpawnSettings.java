// Plain stand-in for Minecraft's MobSpawnSettings
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	/**
	 * Returns the stored list itself in this stub, where Minecraft returns a weighted random list.
	 */
	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.get(category);
	}

	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners;

		public Builder() {
			spawners = new EnumMap<>(MobCategory.class);
			for (MobCategory category : MobCategory.values())
				spawners.put(category, new ArrayList<>());
		}

		// a builder over the lists of settings already built
		protected Builder(MobSpawnSettings settings) {
			spawners = settings.spawners;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
