// Plain stand-in for Forge's RegisterParticleProvidersEvent
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

// providers go to the client's particle engine
public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine engine;

	/**
	 * Forge hands the engine to the event; this stub reads the running client's engine.
	 */
	public RegisterParticleProvidersEvent() {
		this.engine = Minecraft.m_91087_().particleEngine;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		engine.register(type, registration);
	}
}
