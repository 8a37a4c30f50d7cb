/*
 * Declares one key binding and turns each press of it into an action run on both sides.
 * registerKeyBindings adds NMTDWK to the client's controls during client setup on the mod bus.
 * KeyEventListener, on the Forge bus, then watches raw key input.
 */
package net.mcreator.newminingtools.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.newminingtools.NewMiningToolsMod;
import net.mcreator.newminingtools.network.NMTDWKMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewMiningToolsModKeyMappings {
	// The default key is K. Players can rebind it under the creative controls
	// category.
	public static final KeyMapping NMTDWK = new KeyMapping("key.new_mining_tools.nmtdwk", GLFW.GLFW_KEY_K, "key.categories.creative");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(NMTDWK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// only react while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the currently bound key, so a rebind takes effect. Only the
				// press action counts, so holding the key or releasing it sends nothing.
				if (event.getKey() == NMTDWK.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The message goes to the server while pressAction runs locally with the
					// client player, so one press acts on both sides.
					NewMiningToolsMod.PACKET_HANDLER.sendToServer(new NMTDWKMessage(0, 0));
					NMTDWKMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
