// Plain stand-in for Minecraft's HurtByTargetGoal
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	// usable once a living entity has hurt the mob
	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		return attacker != null && attacker.m_6084_();
	}
}
