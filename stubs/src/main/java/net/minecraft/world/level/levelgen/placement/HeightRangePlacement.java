// Plain stand-in for Minecraft's HeightRangePlacement
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class HeightRangePlacement extends PlacementModifier {
	public final HeightProvider height;

	private HeightRangePlacement(HeightProvider height) {
		this.height = height;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(UniformHeight.m_162034_(min, max));
	}
}
