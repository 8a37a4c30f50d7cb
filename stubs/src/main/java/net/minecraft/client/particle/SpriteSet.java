// Plain stand-in for Minecraft's SpriteSet (sprites are texture names here)
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(Random random);
}
