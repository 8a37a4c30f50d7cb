// Plain stand-in for Minecraft's StructureTemplate (the template's blocks are not read)
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	// records the placement in the level's structure manager
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().m_8875_().placements.add(new StructureManager.Placement(name, pos, settings));
		return true;
	}
}
