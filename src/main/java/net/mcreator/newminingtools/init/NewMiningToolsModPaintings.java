/*
 * Registers five painting motives when the motive registry event fires on the mod bus. Each is 16
 * by 16 pixels, the size of a single block, and is given a registry name without a namespace.
 */
package net.mcreator.newminingtools.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewMiningToolsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("miem"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("rubyr"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("dd"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("chry"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("aboba"));
	}
}
