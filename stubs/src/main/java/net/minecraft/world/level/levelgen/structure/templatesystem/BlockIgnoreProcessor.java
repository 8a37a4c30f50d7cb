// Plain stand-in for Minecraft's BlockIgnoreProcessor
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class BlockIgnoreProcessor extends StructureProcessor {
	// the structure block is not among the stand-in's Blocks, so its list is empty
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	public final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}
}
