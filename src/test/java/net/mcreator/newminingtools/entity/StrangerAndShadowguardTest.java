/*
 * Tests stranger feeding, taming and healing, the shadowguard's equipment, damage immunities,
 * targets and drop, and the biomes where strangers spawn. The stranger method and the shadowguard
 * test both create entities with m_20615_ in the overworld. hold puts a new stack in the given
 * player's main hand and returns it, so its count can be read after the interaction. The feeding
 * tests go through m_6071_ with the shared player, and one also uses a separately made Player.
 */
package net.mcreator.newminingtools.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.LoadedMod;
import net.mcreator.newminingtools.init.NewMiningToolsModEntities;
import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangerAndShadowguardTest extends LoadedMod {
	private static StrangerEntity stranger() {
		// Each call makes a new stranger, so no test sees another's taming or health changes.
		return NewMiningToolsModEntities.STRANGER.m_20615_(overworld());
	}

	private static ItemStack hold(Player p, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		p.m_150109_().f_35977_ = 0;
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void feedingAnUntamedStrangerAmberShrinksTheStackAndTamesOnAOneInThreeRoll() {
		Player p = player();
		int tamed = 0;
		// 300 fresh strangers each get 2 amber. Every feed must use one amber and set m_21532_,
		// and a stranger counts as tamed only when m_21830_ also names the feeding player.
		for (int i = 0; i < 300; i++) {
			StrangerEntity s = stranger();
			ItemStack amber = hold(p, NewMiningToolsModItems.AMBER, 2);
			assertEquals(InteractionResult.CONSUME, s.m_6071_(p, InteractionHand.MAIN_HAND));
			assertEquals(1, amber.m_41613_());
			assertTrue(s.m_21532_());
			assertEquals(s.m_21824_(), s.m_21830_(p));
			tamed += s.m_21824_() ? 1 : 0;
		}
		// A one in three roll gives 100 of 300 on average. The bounds accept 66 to 134 to leave
		// room for chance.
		assertTrue(tamed > 65 && tamed < 135, "tamed " + tamed + " of 300");
	}

	@Test
	void aTamedHurtStrangerFedFoodHealsByItsFoodValue() {
		Player p = player();
		StrangerEntity s = stranger();
		s.m_21828_(p);
		s.m_21153_(4);
		ItemStack chicken = hold(p, Items.f_42581_, 3);
		assertEquals(InteractionResult.CONSUME, s.m_6071_(p, InteractionHand.MAIN_HAND));
		// Health rises by the chicken's food value, from 4, and one of the 3 chickens is used.
		assertEquals(4 + Items.f_42581_.m_41473_().m_38744_(), s.m_21223_(), 1e-6);
		assertEquals(2, chicken.m_41613_());
	}

	@Test
	void anythingElseGoesToTheDefaultInteraction() {
		Player p = player();
		StrangerEntity s = stranger();
		ItemStack diamond = hold(p, Items.f_42415_, 5);
		assertEquals(InteractionResult.PASS, s.m_6071_(p, InteractionHand.MAIN_HAND));
		assertEquals(5, diamond.m_41613_());
		assertFalse(s.m_21824_() || s.m_21532_());
		// The stranger's own spawn egg is also passed on to the default interaction.
		hold(p, NewMiningToolsModItems.STRANGER, 1);
		assertEquals(InteractionResult.PASS, s.m_6071_(p, InteractionHand.MAIN_HAND));
		// Once tamed and at its full health of 10, the stranger does not gain health from chicken.
		// Instead the m_27593_ flag is set, and one chicken is still used.
		s.m_21828_(p);
		ItemStack chicken = hold(p, Items.f_42581_, 3);
		s.m_6071_(p, InteractionHand.MAIN_HAND);
		assertTrue(s.m_27593_(), "a tamed stranger at full health is bred by the parent");
		assertEquals(10, s.m_21223_(), 1e-6);
		assertEquals(2, chicken.m_41613_());
	}

	@Test
	void healingRulesForOtherAcceptedItemsAndOtherPlayers() {
		Player p = player();
		StrangerEntity s = stranger();
		s.m_21828_(p);
		s.m_21153_(2);
		// Gold heals by 4, from 2 to 6, and uses one of the three.
		ItemStack gold = hold(p, Items.f_42417_, 3);
		s.m_6071_(p, InteractionHand.MAIN_HAND);
		assertEquals(6, s.m_21223_(), 1e-6);
		assertEquals(2, gold.m_41613_());
		// A second Player that is not the owner feeds chicken, and the health, the stack and the
		// m_27593_ flag all stay as they were.
		Player other = new Player(overworld());
		ItemStack chicken = hold(other, Items.f_42581_, 3);
		s.m_6071_(other, InteractionHand.MAIN_HAND);
		assertEquals(6, s.m_21223_(), 1e-6);
		assertEquals(3, chicken.m_41613_());
		assertFalse(s.m_27593_());
	}

	@Test
	void shadowguardIsArmedImmuneTargetsAndDropsShadowDust() {
		// Item entities between x 3000 and 3200 are removed first, so the drop scan below counts
		// only this kill.
		for (Entity e : overworld().getEntities())
			if (e instanceof ItemEntity && e.m_20185_() >= 3000 && e.m_20185_() < 3200)
				e.m_146870_();
		ShadowguardEntity g = NewMiningToolsModEntities.SHADOWGUARD.m_20615_(overworld());
		assertSame(NewMiningToolsModItems.SHADOW_SWORD, g.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(NewMiningToolsModItems.SHADOW_DUST, g.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertSame(NewMiningToolsModItems.SHADOW_ARMOR_HELMET, g.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(NewMiningToolsModItems.SHADOW_ARMOR_CHESTPLATE, g.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(NewMiningToolsModItems.SHADOW_ARMOR_LEGGINGS, g.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(NewMiningToolsModItems.SHADOW_ARMOR_BOOTS, g.m_6844_(EquipmentSlot.FEET).m_41720_());
		ThrownPotion potion = new ThrownPotion(overworld(), player());
		// None of the five sources may hurt the shadowguard: m_6469_ must return false for each
		// one, and health stays at 30.
		for (DamageSource ds : new DamageSource[] { DamageSource.f_19321_, DamageSource.f_19320_, new DamageSource("witherSkull"),
				DamageSource.m_19367_(potion, player()), DamageSource.m_19361_(potion, player()) })
			assertFalse(g.m_6469_(ds, 5), ds.m_19385_());
		assertEquals(30, g.m_21223_(), 1e-6);
		Set<String> targets = new TreeSet<>();
		for (WrappedGoal w : g.f_21346_.m_148105_())
			if (w.m_26015_() instanceof NearestAttackableTargetGoal<?> n)
				targets.add(n.targetType.getSimpleName());
		assertEquals(Set.of("DreamskeeperEntity", "Player"), targets);
		// The shadowguard is placed at a known spot and added to the level, so its drop can be
		// found by matching exact x and z.
		g.m_6034_(3000.5, 64, 3000.5);
		overworld().m_7967_(g);
		// 100 damage is well above its health of 30.
		assertTrue(g.m_6469_(DamageSource.m_19344_(player()), 100));
		List<ItemStack> drops = new ArrayList<>();
		for (Entity e : overworld().getEntities())
			if (e instanceof ItemEntity i && e.m_20185_() == 3000.5 && e.m_20189_() == 3000.5)
				drops.add(i.m_32055_());
		// Removed after the scan so the body does not stay in the shared level.
		g.m_146870_();
		assertEquals(1, drops.size());
		assertSame(NewMiningToolsModItems.SHADOW_DUST, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void strangerSpawnsAreAddedToTheSpectralForestAndNoOtherBiome() {
		ResourceLocation spectral = new ResourceLocation("new_mining_tools:spectral_forest");
		// biomes counts every registered biome, and found counts every stranger spawn entry in any
		// of them.
		int biomes = 0, found = 0;
		for (Biome b : ForgeRegistries.BIOMES.getValues()) {
			biomes++;
			for (MobCategory c : MobCategory.values())
				for (MobSpawnSettings.SpawnerData d : b.mobSettings.m_151798_(c)) {
					// Any stranger entry must be in the spectral forest, in the MONSTER category,
					// with weight 2 and group size 1 to 1, and exactly one such entry may exist.
					if (d.type != NewMiningToolsModEntities.STRANGER)
						continue;
					assertEquals(spectral, b.getRegistryName());
					assertEquals(MobCategory.MONSTER, c);
					assertEquals(List.of(2, 1, 1), List.of(d.weight, d.minCount, d.maxCount));
					found++;
				}
		}
		assertEquals(1, found);
		// More than one biome must be seen, so the check that other biomes lack stranger spawns
		// covers at least one biome.
		assertTrue(biomes > 1);
	}
}
