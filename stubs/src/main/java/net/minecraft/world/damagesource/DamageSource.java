// Plain stand-in for Minecraft's DamageSource
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");

	private final String msgId;
	private Entity directEntity, entity;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Only the id and the two entities are set here; Minecraft also flags arrow and thrown sources
	 * as projectiles, and indirect magic as magic that bypasses armor.
	 */
	private static DamageSource of(String msgId, Entity direct, Entity entity) {
		DamageSource source = new DamageSource(msgId);
		source.directEntity = direct;
		source.entity = entity;
		return source;
	}

	public static DamageSource m_19344_(Player player) {
		return of("player", player, player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return of("arrow", arrow, owner);
	}

	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return of("thrown", projectile, owner);
	}

	public static DamageSource m_19367_(Entity direct, Entity owner) {
		return of("indirectMagic", direct, owner);
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return entity;
	}
}
