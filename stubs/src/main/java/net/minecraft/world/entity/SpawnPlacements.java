// Plain stand-in for Minecraft's SpawnPlacements
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A duplicate leaves the first entry in place here; Minecraft stores the new one before
		// throwing.
		if (DATA.containsKey(type))
			throw new IllegalStateException("Duplicate spawn placement for " + type);
		DATA.put(type, new Data(placement, heightmap, predicate));
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21758_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}

	public static class Data {
		public final Type placement;
		public final Heightmap.Types heightmap;
		public final SpawnPredicate<?> predicate;

		Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
			this.placement = placement;
			this.heightmap = heightmap;
			this.predicate = predicate;
		}
	}
}
