// Plain stand-in for Forge's MobSpawnSettingsBuilder (a live view of a biome's spawns)
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings settings) {
		super(settings);
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.get(category);
	}
}
