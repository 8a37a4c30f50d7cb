// Plain stand-in for Minecraft's TamableAnimal
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21816_(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	// the owner among the level's entities, or null
	public LivingEntity m_142480_() {
		// Any living entity with the owner's id counts here; Minecraft looks only among the
		// level's players.
		if (ownerUUID == null || f_19853_ == null)
			return null;
		for (Entity e : f_19853_.getEntities())
			if (e instanceof LivingEntity && ownerUUID.equals(e.m_20148_()))
				return (LivingEntity) e;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity.m_20148_().equals(ownerUUID);
	}
}
