// Plain stand-in for Minecraft's OwnerHurtByTargetGoal
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	/**
	 * canUse is always false here.
	 */
	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
		super(tamable, false);
	}
}
