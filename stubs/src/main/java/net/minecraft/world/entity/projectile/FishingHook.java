// Plain stand-in for Minecraft's FishingHook
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FishingHook extends Projectile {
	public final int luck, lureSpeed;
	public Entity hookedIn;

	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		super(EntityType.f_20533_, level);
		this.luck = luck;
		this.lureSpeed = lureSpeed;
		m_5602_(player);
		// Unlike Minecraft, no launch motion is set from the player's facing.
		m_6034_(player.m_20185_(), player.m_20186_() + player.m_20206_() * 0.85, player.m_20189_());
		player.f_36083_ = this;
	}

	public Player m_37168_() {
		Entity owner = m_37282_();
		return owner instanceof Player ? (Player) owner : null;
	}

	// gone when the owner is dead or far, or holds no rod
	public boolean m_37136_(Player player) {
		boolean rod = player.m_21205_().m_41720_() instanceof FishingRodItem || player.m_21206_().m_41720_() instanceof FishingRodItem;
		if (player.m_146910_() || !player.m_6084_() || !rod || m_20280_(player) > 1024.0) {
			m_146870_();
			return true;
		}
		return false;
	}

	@Override
	public void m_8119_() {
		Player player = m_37168_();
		if (player == null) {
			m_146870_();
			return;
		}
		if (!m_37136_(player))
			moveAndHit(0.03);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		hookedIn = result.m_82443_();
	}

	// reels in: 5 when pulling an entity, else 0
	public int m_37156_(ItemStack rod) {
		Player player = m_37168_();
		if (f_19853_ == null || f_19853_.m_5776_() || player == null || m_37136_(player))
			return 0;
		// Pulls nothing in and catches no fish, unlike Minecraft.
		int damage = hookedIn != null ? 5 : 0;
		m_146870_();
		return damage;
	}

	@Override
	public void m_146870_() {
		super.m_146870_();
		Player player = m_37168_();
		if (player != null && player.f_36083_ == this)
			player.f_36083_ = null;
	}
}
