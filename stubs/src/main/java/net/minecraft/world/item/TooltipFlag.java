// Plain stand-in for Minecraft's TooltipFlag
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;
	}
}
