/*
 * Gives the eater the effect for 100 ticks, 5 seconds, at amplifier 0, level I; a null or
 * non-living entity gets nothing.
 */
package net.mcreator.newminingtools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PielmienKoghdaIedaSiedienaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regeneration: a hearty plate of pelmeni restores the eater.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
	}
}
