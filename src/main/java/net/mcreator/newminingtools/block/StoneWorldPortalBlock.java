package net.mcreator.newminingtools.block;

import net.mcreator.newminingtools.init.NewMiningToolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal between the overworld and the stone world, lit inside a frame of BETTER_OBSIDIAN.
 */
public class StoneWorldPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_mining_tools:stone_world"));

	private final ResourceKey<Level> dimension;

	public StoneWorldPortalBlock() {
		this("stone_world_portal", DIMENSION);
	}

	/**
	 * The other worlds' portals share this block's frame and travel rules.
	 */
	protected StoneWorldPortalBlock(String registryName, ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_)
				.m_60918_(SoundType.f_56744_)
				.m_60978_(-1f)
				.m_60910_());
		setRegistryName(registryName);
		this.dimension = dimension;
	}

	/**
	 * Fills the empty inside of a frame standing around pos, first along x, then along z. Without a
	 * closed frame nothing changes.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, NewMiningToolsModBlocks.BETTER_OBSIDIAN, NewMiningToolsModBlocks.STONE_WORLD_PORTAL);
	}

	protected static void portalSpawn(Level world, BlockPos pos, Block frame, Block portal) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			int dx = side.m_122429_(), dz = side.m_122431_();
			// walk through the empty inside to its lowest row, its first column and its height
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7918_(-dx, 0, -dz)); i++)
				corner = corner.m_7918_(-dx, 0, -dz);
			int width = 1, height = 1;
			while (width < 21 && world.m_46859_(corner.m_7918_(dx * width, 0, dz * width)))
				width++;
			while (height < 21 && world.m_46859_(corner.m_7918_(0, height, 0)))
				height++;
			if (isFrame(world, corner, frame, dx, dz, width, height)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_46597_(corner.m_7918_(dx * i, j, dz * i), portal.m_49966_());
				return;
			}
		}
	}

	/**
	 * True when every block inside the width x height rectangle is empty and every block along its
	 * four sides (corners not needed) is the frame block.
	 */
	private static boolean isFrame(Level world, BlockPos corner, Block frame, int dx, int dz, int width, int height) {
		for (int i = 0; i < width; i++) {
			if (world.m_8055_(corner.m_7918_(dx * i, -1, dz * i)).m_60734_() != frame || world.m_8055_(corner.m_7918_(dx * i, height, dz * i)).m_60734_() != frame)
				return false;
			for (int j = 0; j < height; j++)
				if (!world.m_46859_(corner.m_7918_(dx * i, j, dz * i)))
					return false;
		}
		for (int j = 0; j < height; j++)
			if (world.m_8055_(corner.m_7918_(-dx, j, -dz)).m_60734_() != frame || world.m_8055_(corner.m_7918_(dx * width, j, dz * width)).m_60734_() != frame)
				return false;
		return true;
	}

	/**
	 * An entity in the portal goes to the portal's world, or from there back to the overworld,
	 * keeping its position. Only the server moves it.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		entity.m_5489_(destination);
	}
}
