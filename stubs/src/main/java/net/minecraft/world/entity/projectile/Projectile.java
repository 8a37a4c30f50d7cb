// Plain stand-in for Minecraft's Projectile
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			len = 1;
		double s = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3((x / len + f_19796_.nextGaussian() * s) * velocity, (y / len + f_19796_.nextGaussian() * s) * velocity,
				(z / len + f_19796_.nextGaussian() * s) * velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}

	// shoots along the given pitch and yaw (degrees), adding the shooter's motion
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		m_6686_(-Math.sin(w) * Math.cos(p), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(w) * Math.cos(p), velocity, inaccuracy);
		Vec3 s = shooter.m_20184_(), m = m_20184_();
		// The shooter's vertical motion is never added; Minecraft adds it when the shooter is off
		// the ground.
		m_20256_(new Vec3(m.f_82479_ + s.f_82479_, m.f_82480_, m.f_82481_ + s.f_82481_));
	}

	protected boolean m_5603_(Entity entity) {
		// The owner can never be hit here; Minecraft allows it once the projectile has left the
		// owner.
		return entity != this && entity != owner && entity.m_6084_();
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult)
			m_5790_((EntityHitResult) result);
		else if (result instanceof BlockHitResult)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	// one step along the motion: the first living entity whose box the path crosses is hit, else a
	// non-empty block where it lands
	protected void moveAndHit(double gravity) {
		Vec3 m = m_20184_();
		double x0 = m_20185_(), y0 = m_20186_(), z0 = m_20189_();
		if (f_19853_ != null) {
			Entity hit = null;
			double best = 2;
			for (Entity e : new ArrayList<>(f_19853_.getEntities())) {
				if (!(e instanceof LivingEntity) || !m_5603_(e))
					continue;
				double r = (e.m_20205_() + m_20205_()) / 2;
				double t = cross(x0, y0, z0, m, e.m_20185_() - r, e.m_20186_() - m_20206_() / 2, e.m_20189_() - r, e.m_20185_() + r,
						e.m_20186_() + e.m_20206_() + m_20206_() / 2, e.m_20189_() + r);
				if (t < best) {
					best = t;
					hit = e;
				}
			}
			if (hit != null) {
				m_6034_(x0 + m.f_82479_ * best, y0 + m.f_82480_ * best, z0 + m.f_82481_ * best);
				m_6532_(new EntityHitResult(hit));
				return;
			}
		}
		m_6034_(x0 + m.f_82479_, y0 + m.f_82480_, z0 + m.f_82481_);
		BlockPos pos = m_142538_();
		// Only the block at the step's end is tested, whereas Minecraft clips a ray along the
		// whole step.
		if (f_19853_ != null && !f_19853_.m_46859_(pos)) {
			m_6532_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), Direction.UP, pos, false));
			return;
		}
		m_20334_(m.f_82479_ * 0.99, m.f_82480_ * 0.99 - gravity, m.f_82481_ * 0.99);
	}

	// the fraction 0..1 of the step at which it enters the box, else 2
	private static double cross(double x, double y, double z, Vec3 m, double ax, double ay, double az, double bx, double by, double bz) {
		double[] o = {x, y, z}, d = {m.f_82479_, m.f_82480_, m.f_82481_}, lo = {ax, ay, az}, hi = {bx, by, bz};
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (o[i] < lo[i] || o[i] > hi[i])
					return 2;
				continue;
			}
			double a = (lo[i] - o[i]) / d[i], b = (hi[i] - o[i]) / d[i];
			t0 = Math.max(t0, Math.min(a, b));
			t1 = Math.min(t1, Math.max(a, b));
		}
		return t0 <= t1 ? t0 : 2;
	}
}
