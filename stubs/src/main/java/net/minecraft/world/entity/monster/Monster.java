// Plain stand-in for Minecraft's Monster
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	// no light levels here: both rules are the plain mob rule
	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// Peaceful difficulty blocks neither rule here, unlike Minecraft.
		return Mob.m_21590_(type, level, reason, pos, random);
	}

	public static boolean m_33023_(EntityType<? extends Monster> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return Mob.m_21590_(type, level, reason, pos, random);
	}
}
