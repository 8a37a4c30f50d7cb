// Plain stand-in for Forge's BiomeLoadingEvent (what handlers add lands in the biome itself)
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome biome;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnSettingsBuilder spawns;

	/**
	 * Takes the biome itself; Forge passes its name and builders separately, then rebuilds the
	 * biome.
	 */
	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
		this.generation = new BiomeGenerationSettingsBuilder(biome.generationSettings);
		this.spawns = new MobSpawnSettingsBuilder(biome.mobSettings);
	}

	public ResourceLocation getName() {
		return biome.getRegistryName();
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
