/*
 * Binds each mod particle type to the provider that builds its client particle when Forge fires
 * the provider registration event. The subscriber is on the mod bus and loads only on the client.
 */
package net.mcreator.newminingtools.init;

import net.mcreator.newminingtools.client.particle.AAAParticle;
import net.mcreator.newminingtools.client.particle.ResinPartParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewMiningToolsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because registry entries exist by the time this event fires, while
		// calling it before registration fails.
		event.register(NewMiningToolsModParticleTypes.RESIN_PART.get(), ResinPartParticle::provider);
		event.register(NewMiningToolsModParticleTypes.AAA.get(), AAAParticle::provider);
	}
}
