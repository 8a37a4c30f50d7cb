// Plain stand-in for Minecraft's Entity
package net.minecraft.world.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public float m_20205_() {
		return type == null ? 0 : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 0 : type.m_20679_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double ox, double oy, double oz) {
		return (x - ox) * (x - ox) + (y - oy) * (y - oy) + (z - oz) * (z - oz);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// unit vector from the pitch and yaw, in degrees
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		return new Vec3(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	/**
	 * Minecraft also shortens the time for living entities by their fire protection armor.
	 */
	public void m_20254_(int seconds) {
		m_7311_(Math.max(remainingFireTicks, seconds * 20));
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	// plain entities take no damage
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	/**
	 * Minecraft also gives the dropped item its default pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_ == null || f_19853_.m_5776_())
			return null;
		ItemEntity drop = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(drop);
		return drop;
	}

	// moves this entity into the target level's entity list
	public Entity m_5489_(ServerLevel target) {
		// Here the same instance moves to the target level; Minecraft instead creates a copy
		// there, removes this entity and returns the copy.
		if (removed || target == null)
			return null;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
		target.m_7967_(this);
		return this;
	}

	/**
	 * Returns null here, whereas in Minecraft this method is abstract.
	 */
	public Packet<?> m_5654_() {
		return null;
	}
}
