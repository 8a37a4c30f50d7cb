// Plain stand-in for Minecraft's SlabType
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
