/*
 * Portal block bound to the new_mining_tools:ender_islands dimension key. Its static portalSpawn
 * delegates to the inherited four-argument portalSpawn with ENDER_OBSIDIAN and
 * ENDER_ISLANDS_PORTAL.
 */
package net.mcreator.newminingtools.block;

import net.mcreator.newminingtools.init.NewMiningToolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Portal between the overworld and the ender islands, lit inside a frame of ENDER_OBSIDIAN.
 */
public class EnderIslandsPortalBlock extends StoneWorldPortalBlock {
	/**
	 * Public so other code can refer to the target level. The location string must match the
	 * dimension's registered name.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_mining_tools:ender_islands"));

	public EnderIslandsPortalBlock() {
		// Passes the registry name and the dimension key; the superclass receives both.
		super("ender_islands_portal", DIMENSION);
	}

	/**
	 * Reads both NewMiningToolsModBlocks fields at call time, so they must be set before this is
	 * called.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, NewMiningToolsModBlocks.ENDER_OBSIDIAN, NewMiningToolsModBlocks.ENDER_ISLANDS_PORTAL);
	}
}
