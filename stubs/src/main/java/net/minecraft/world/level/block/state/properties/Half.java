// Plain stand-in for Minecraft's Half
package net.minecraft.world.level.block.state.properties;

public enum Half {
	BOTTOM, TOP
}
