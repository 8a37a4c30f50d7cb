// Plain stand-in for Minecraft's FollowOwnerGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	public final TamableAnimal tamable;
	public final double speedModifier;
	public final float startDistance, stopDistance;
	public final boolean canFly;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.canFly = canFly;
	}

	@Override
	public boolean m_8036_() {
		// Skips the sitting, spectator and start-distance checks Minecraft makes.
		return tamable.m_21824_() && tamable.m_142480_() != null;
	}
}
