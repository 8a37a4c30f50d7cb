// Plain stand-in for Minecraft's TextureSheetParticle
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * A texture name here; Minecraft holds an atlas sprite.
	 */
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.get(random);
	}

	public ResourceLocation getSprite() {
		return sprite;
	}
}
