/*
 * Defines the mod's potions. register queues each one in a list as its static field is set, and
 * registerPotions later hands the whole list to Forge.
 */
package net.mcreator.newminingtools.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewMiningToolsModPotions {
	/**
	 * Must stay above the potion fields, because static initializers run top to bottom and
	 * register would otherwise find a null list.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is level I.
	 */
	public static final Potion GLOWING_POTION = register(new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)).setRegistryName("glowing_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
