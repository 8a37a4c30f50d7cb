/*
 * Draws and releases each bow as the shared player in the overworld, and finds the new projectile
 * by comparing the entity list before and after. The shot must fly along the look vector from
 * about eye height and must hurt a mob placed ahead of it within ten ticks. A second test checks
 * that a release in the client level spawns nothing and costs no durability, and that a shot fired
 * straight down into stone is removed within ten ticks. Each case works in its own x column, and
 * entities and blocks are removed in finally blocks.
 */
package net.mcreator.newminingtools.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.LoadedMod;
import net.mcreator.newminingtools.init.NewMiningToolsModEntities;
import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BowTest extends LoadedMod {
	@Test
	void eachBowShootsItsProjectileWhereTheShooterLooksAndItHurtsAMob() {
		// Columns 40 blocks apart keep one bow's shot and mob away from the next bow's.
		shootAndHit(NewMiningToolsModItems.SELENITE_BOW, NewMiningToolsModEntities.SELENITE_BOW, 6020);
		shootAndHit(NewMiningToolsModItems.SAPPHIRE_BOW, NewMiningToolsModEntities.SAPPHIRE_BOW, 6060);
		shootAndHit(NewMiningToolsModItems.DIAMOND_BOW, NewMiningToolsModEntities.DIAMOND_BOW, 6100);
		shootAndHit(NewMiningToolsModItems.WATER_MIRROR, NewMiningToolsModEntities.WATER_MIRROR, 6140);
	}

	@Test
	void clientReleaseShootsNothingAndAShotStuckInABlockIsGone() {
		// A pitch of 90 aims straight down at the stone placed one block below the player's feet,
		// at y=99.
		ServerPlayer p = aim(6180, 90, 0);
		ItemStack bow = draw(NewMiningToolsModItems.SELENITE_BOW);
		Level client = client().f_91073_;
		int before = client.getEntities().size();
		// The same release call run against the client level must add no entity and leave the
		// damage at 0.
		NewMiningToolsModItems.SELENITE_BOW.m_5551_(bow, client, p, 71990);
		assertEquals(before, client.getEntities().size());
		assertEquals(0, bow.m_41773_());
		BlockPos floor = new BlockPos(6180, 99, 0);
		// The block is put back to air in finally, so a failed assert does not leave stone in the
		// shared overworld.
		overworld().m_46597_(floor, Blocks.f_50069_.m_49966_());
		try {
			AbstractArrow shot = release(bow, NewMiningToolsModEntities.SELENITE_BOW);
			// Ticks at most ten times and stops as soon as the shot is removed.
			for (int t = 0; t < 10 && !shot.m_146910_(); t++)
				shot.m_8119_();
			assertTrue(shot.m_146910_());
		} finally {
			overworld().m_46597_(floor, Blocks.f_50016_.m_49966_());
		}
	}

	private static void shootAndHit(Item item, EntityType<?> type, int x) {
		ServerPlayer p = aim(x, -10, -60);
		ItemStack bow = draw(item);
		AbstractArrow shot = release(bow, type);
		// One shot costs exactly one point of damage.
		assertEquals(1, bow.m_41773_(), type.toString());
		Vec3 look = p.m_20154_(), m = shot.m_20184_();
		double speed = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
		// The cosine between the motion and the look vector must exceed 0.999, which allows about
		// 2.6 degrees of spread.
		assertTrue((m.f_82479_ * look.f_82479_ + m.f_82480_ * look.f_82480_ + m.f_82481_ * look.f_82481_) / speed > 0.999, "motion " + m);
		// The shot must start within 0.2 blocks of the shooter's eye height.
		assertEquals(p.m_20188_(), shot.m_20186_(), 0.2);
		LivingEntity mob = NewMiningToolsModEntities.CULTIST.m_20615_(overworld());
		// Places the mob 4 blocks along the look vector from the shot, lowered by half its height
		// so the flight line crosses its middle.
		mob.m_6034_(shot.m_20185_() + look.f_82479_ * 4, shot.m_20186_() + look.f_82480_ * 4 - mob.m_20206_() / 2, shot.m_20189_() + look.f_82481_ * 4);
		overworld().m_7967_(mob);
		try {
			// Ticks until the mob's health drops below its maximum, at most ten times.
			for (int t = 0; t < 10 && mob.m_21223_() == mob.m_21233_(); t++)
				shot.m_8119_();
			assertTrue(mob.m_21223_() < mob.m_21233_(), type + " did not hurt the mob");
		} finally {
			// Both entities are removed even when an assert fails, so leftovers cannot interfere
			// with later cases in the shared level.
			mob.m_146870_();
			shot.m_146870_();
		}
	}

	private static ServerPlayer aim(int x, float xRot, float yRot) {
		ServerPlayer p = player();
		// The player stands at the block's centre with zero motion, so only the two rotations set
		// the look direction.
		p.m_6034_(x + 0.5, 100, 0.5);
		p.m_20334_(0, 0, 0);
		p.m_146926_(xRot);
		p.m_146922_(yRot);
		return p;
	}

	private static ItemStack draw(Item item) {
		ServerPlayer p = player();
		ItemStack bow = new ItemStack(item);
		p.m_21008_(InteractionHand.MAIN_HAND, bow);
		// Use must return the same stack and make it the player's in-use item, because release
		// acts on that drawn stack.
		assertSame(bow, item.m_7203_(overworld(), p, InteractionHand.MAIN_HAND).m_19095_());
		assertSame(bow, p.m_21211_());
		return bow;
	}

	private static AbstractArrow release(ItemStack bow, EntityType<?> type) {
		List<Entity> before = new ArrayList<>(overworld().getEntities());
		// Both tests pass the same value, 71990, to the release call.
		bow.m_41720_().m_5551_(bow, overworld(), player(), 71990);
		AbstractArrow shot = null;
		// The list was copied before release, so any entity not in the copy is new; if several new
		// entities have the right type, the last one found is kept.
		for (Entity e : overworld().getEntities())
			if (!before.contains(e) && e.m_6095_() == type)
				shot = (AbstractArrow) e;
		assertNotNull(shot, type + " not spawned");
		// Emptying the hand lets the next draw start from a bare hand.
		player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return shot;
	}
}
