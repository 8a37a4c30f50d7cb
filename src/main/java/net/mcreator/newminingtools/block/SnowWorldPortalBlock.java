package net.mcreator.newminingtools.block;

import net.mcreator.newminingtools.init.NewMiningToolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Portal between the overworld and the snow world, lit inside a frame of FROZENICE.
 */
public class SnowWorldPortalBlock extends StoneWorldPortalBlock {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_mining_tools:snow_world"));

	public SnowWorldPortalBlock() {
		super("snow_world_portal", DIMENSION);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Frozen ice: the snow world's own block (FrozeniceFeature makes it there), so a way back can be built.
		portalSpawn(world, pos, NewMiningToolsModBlocks.FROZENICE, NewMiningToolsModBlocks.SNOW_WORLD_PORTAL);
	}
}
