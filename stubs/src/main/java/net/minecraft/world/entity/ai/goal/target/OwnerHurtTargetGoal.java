// Plain stand-in for Minecraft's OwnerHurtTargetGoal
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	/**
	 * canUse is always false here.
	 */
	public OwnerHurtTargetGoal(TamableAnimal tamable) {
		super(tamable, false);
	}
}
