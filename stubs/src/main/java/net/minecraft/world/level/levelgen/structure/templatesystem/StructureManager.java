// Plain stand-in for Minecraft's StructureManager
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	// templates placed in this manager's level, in order
	public final List<Placement> placements = new ArrayList<>();

	// finds data/<ns>/structures/<path>.nbt on the class path; null when absent
	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> StructureManager.class.getClassLoader().getResource("data/" + n.m_135827_() + "/structures/" + n.m_135815_() + ".nbt") == null ? null : new StructureTemplate(n));
	}

	public record Placement(ResourceLocation template, BlockPos pos, StructurePlaceSettings settings) {
	}
}
