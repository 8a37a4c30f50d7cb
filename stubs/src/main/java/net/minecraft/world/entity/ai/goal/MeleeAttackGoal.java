// Plain stand-in for Minecraft's MeleeAttackGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public final PathfinderMob mob;
	public final double speedModifier;
	public final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		// Minecraft also rate-limits this and needs a path; here a live target suffices.
		return target != null && target.m_6084_();
	}
}
