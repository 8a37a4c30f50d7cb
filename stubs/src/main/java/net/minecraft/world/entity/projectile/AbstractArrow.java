// Plain stand-in for Minecraft's AbstractArrow
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		// Stored but never applied here, unlike Minecraft.
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36703_)
			moveAndHit(0.05);
	}

	// damage is the speed times the base damage, rounded up
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 m = m_20184_();
		double speed = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
		// Speed is floored at 1, unlike Minecraft: speed 0.5 with base 2 gives 2 here and 1 there.
		int damage = (int) Math.ceil(Math.max(speed, 1) * baseDamage);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage) && target instanceof LivingEntity)
			m_7761_((LivingEntity) target);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20334_(0, 0, 0);
	}

	protected void m_7761_(LivingEntity target) {
	}
}
