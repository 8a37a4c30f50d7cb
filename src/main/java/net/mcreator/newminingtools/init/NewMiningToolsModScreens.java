/*
 * Ties the RUBYJAR and NMTDW menu types to the screen classes the client opens for them, during
 * client setup on the mod bus.
 */
package net.mcreator.newminingtools.init;

import net.mcreator.newminingtools.client.gui.NMTDWScreen;
import net.mcreator.newminingtools.client.gui.RubyjarScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewMiningToolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with other mods, so these bindings are queued to run
		// on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewMiningToolsModMenus.RUBYJAR.get(), RubyjarScreen::new);
			MenuScreens.m_96206_(NewMiningToolsModMenus.NMTDW.get(), NMTDWScreen::new);
		});
	}
}
