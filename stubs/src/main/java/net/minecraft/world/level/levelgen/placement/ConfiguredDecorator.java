// Plain stand-in for Minecraft's ConfiguredDecorator (1.17)
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	public final DC config;

	public ConfiguredDecorator(DC config) {
		this.config = config;
	}
}
