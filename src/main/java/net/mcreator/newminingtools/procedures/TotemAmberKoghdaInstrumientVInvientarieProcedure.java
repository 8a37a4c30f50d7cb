package net.mcreator.newminingtools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TotemAmberKoghdaInstrumientVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Resistance, as a totem guards its holder; short, so it lasts only while the totem stays selected.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
	}
}
