/*
 * Declares four sound events and registers them on the mod bus. Each map key is the same location
 * its SoundEvent was built with, and registerSounds sets that key as the registry name, so every
 * sound is registered under the name it plays by.
 */
package net.mcreator.newminingtools.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewMiningToolsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("new_mining_tools", "thepustayatish"), new SoundEvent(new ResourceLocation("new_mining_tools", "thepustayatish")));
		REGISTRY.put(new ResourceLocation("new_mining_tools", "thepustyatishh"), new SoundEvent(new ResourceLocation("new_mining_tools", "thepustyatishh")));
		REGISTRY.put(new ResourceLocation("new_mining_tools", "the_pustaya_tish"), new SoundEvent(new ResourceLocation("new_mining_tools", "the_pustaya_tish")));
		REGISTRY.put(new ResourceLocation("new_mining_tools", "troll"), new SoundEvent(new ResourceLocation("new_mining_tools", "troll")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Only entries in the map when the event fires get registered; anything added to the
		// public map later never reaches the registry.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
