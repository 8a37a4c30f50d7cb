// Plain stand-in for Minecraft's Particle
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	public double x, y, z;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected int age;
	protected int f_107225_;
	protected float f_107226_;
	protected float bbWidth = 0.6F, bbHeight = 1.8F;
	protected float friction = 0.98F;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	// ages, falls by gravity, moves and slows; removed when its lifetime is up
	public void m_5989_() {
		if (age++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Adds the motion straight to the position, with no block collision and no ground
		// slowdown, unlike Minecraft's Particle.
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
	}

	public abstract ParticleRenderType m_7556_();

	protected void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public void m_107274_() {
		removed = true;
	}

	public int getLifetime() {
		return f_107225_;
	}
}
