// Plain stand-in for Minecraft's WrappedGoal
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	/**
	 * No getter exposes this, unlike Minecraft's getPriority.
	 */
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}

	@Override
	public boolean m_8036_() {
		return goal.m_8036_();
	}
}
