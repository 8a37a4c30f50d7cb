/*
 * Builds three biomes when the class loads, names each under the new_mining_tools namespace, and
 * keeps them in a list until Forge's biome registry event registers them all at once. Later, a
 * common-setup step runs each biome class's own init.
 */
package net.mcreator.newminingtools.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newminingtools.world.biome.AmberForestBiome;
import net.mcreator.newminingtools.world.biome.EnderForestBiome;
import net.mcreator.newminingtools.world.biome.SpectralForestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewMiningToolsModBiomes {
	/**
	 * This list must stay declared above the biome fields. Java runs static initializers from top
	 * to bottom, so register would otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();

	public static Biome AMBER_FOREST = register("amber_forest", AmberForestBiome.createBiome());
	public static Biome ENDER_FOREST = register("ender_forest", EnderForestBiome.createBiome());
	public static Biome SPECTRAL_FOREST = register("spectral_forest", SpectralForestBiome.createBiome());

	/**
	 * setRegistryName is called on the passed biome itself, so the returned biome is the named
	 * instance that was queued. Each name is given only the path part here, for example
	 * "amber_forest", and is placed under new_mining_tools.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("new_mining_tools", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after parallel common setup
		// ends. By then the registry event has already registered the biomes.
		event.enqueueWork(() -> {
			AmberForestBiome.init();
			EnderForestBiome.init();
			SpectralForestBiome.init();
		});
	}
}
