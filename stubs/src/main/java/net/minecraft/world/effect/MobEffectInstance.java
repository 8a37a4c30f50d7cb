// Plain stand-in for Minecraft's MobEffectInstance
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() { // getEffect
		return effect;
	}

	public int m_19557_() { // getDuration
		return duration;
	}

	public int m_19564_() { // getAmplifier
		return amplifier;
	}

	public boolean m_19572_() { // isVisible
		return visible;
	}
}
