// Plain stand-in for Minecraft's Level
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean isClientSide;
	public final RandomSource f_46441_ = new RandomSource();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RandomSource m_5822_() {
		return f_46441_;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	/**
	 * Flags are ignored and the result is always true here: there are no neighbour updates, and
	 * the old block hears of its removal only on a change of block. The new block's placement hook
	 * never runs. Minecraft returns false for an unchanged state and calls both hooks on any state
	 * change.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		Block oldBlock = old.m_60734_();
		if (oldBlock != state.m_60734_()) {
			oldBlock.m_6810_(old, this, pos, state, false);
			BlockEntity be = blockEntities.remove(pos);
			if (be != null)
				be.m_7651_();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity created = entityBlock.m_142194_(pos, state);
				if (created != null)
					m_151523_(created);
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Breaks the block; with drop, its m_7381_ stacks become item entities at the position. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop && this instanceof ServerLevel serverLevel)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(serverLevel)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		// Air always takes the place here, while Minecraft leaves the block's fluid, as for a
		// waterlogged block, and plays the break effect.
		return m_7471_(pos, false);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Takes the entity out of this level's list (stand-in helper; changing dimension). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities added here and not removed since (stand-in helper). */
	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_146910_);
		return new ArrayList<>(entities);
	}

	/** The highest non-air block at x, z plus one; 0 in an empty column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored here, while Minecraft's heightmaps differ by type and an
		// empty column gives the world's minimum height.
		int top = 0;
		boolean found = false;
		for (Map.Entry<BlockPos, BlockState> e : states.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && (!found || p.m_123342_() + 1 > top)) {
				top = p.m_123342_() + 1;
				found = true;
			}
		}
		return top;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Entity status bytes go to clients; there are none to tell here. */
	public void m_7605_(Entity entity, byte event) {
	}
}
