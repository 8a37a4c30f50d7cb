/*
 * Calls item hooks directly on the shared server player: weapon hits on a fresh mob, eating, and
 * inventory ticks slot by slot. reset runs at the start of each test. It removes the player's
 * effects and clears the 36 main inventory slots and the selected index, so effects and items from
 * one test cannot carry over to the next.
 */
package net.mcreator.newminingtools.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.LoadedMod;
import net.mcreator.newminingtools.init.NewMiningToolsModEntities;
import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HitAndUseTest extends LoadedMod {
	@Test
	void hittingAMobPoisonsBurnsOrSlowsItNotTheAttacker() {
		ServerPlayer p = reset();
		// Each hit uses a new mob, so any effect found on it came from that one swing; the hook
		// must also return true.
		assertTrue(hit(NewMiningToolsModItems.CHRYSWORD).m_21023_(MobEffects.f_19614_));
		assertTrue(hit(NewMiningToolsModItems.CHRYSOCOLLA_RUBY_SWORD).m_21023_(MobEffects.f_19614_));
		LivingEntity burnt = hit(NewMiningToolsModItems.FIRESPEAR);
		assertTrue(burnt.m_6060_());
		// The fire spear must set the mob on fire without poisoning it.
		assertFalse(burnt.m_21023_(MobEffects.f_19614_));
		assertTrue(hit(NewMiningToolsModItems.AMBER_SWORD).m_21023_(MobEffects.f_19597_));
		// After all four hits the attacker must be neither burning nor under any effect.
		assertFalse(p.m_6060_());
		assertTrue(p.m_21220_().isEmpty(), "the attacker got " + p.m_21220_());
	}

	@Test
	void eatingPelmeniGivesRegenerationAndShrinksTheStack() {
		ServerPlayer p = reset();
		ItemStack stack = new ItemStack(NewMiningToolsModItems.PIELMIEN, 3);
		p.m_150109_().f_35974_.set(0, stack);
		// Eating from a stack of 3 must hand back the same item with 2 left and grant
		// regeneration.
		ItemStack left = NewMiningToolsModItems.PIELMIEN.m_5922_(stack, overworld(), p);
		assertSame(NewMiningToolsModItems.PIELMIEN, left.m_41720_());
		assertEquals(2, left.m_41613_());
		assertTrue(p.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void amberTotemGuardsOnlyWhileSelected() {
		ServerPlayer p = reset();
		Inventory inv = p.m_150109_();
		ItemStack totem = new ItemStack(NewMiningToolsModItems.AMBER_TOTEM);
		inv.f_35974_.set(5, totem);
		// With the totem in slot 5 and slot 2 selected, a tick must give no effect.
		inv.f_35977_ = 2;
		tickInventory(p);
		assertFalse(p.m_21023_(MobEffects.f_19606_));
		inv.f_35977_ = 5;
		tickInventory(p);
		assertTrue(p.m_21023_(MobEffects.f_19606_));
		// Exactly one effect, so selecting the totem grants nothing beyond the one checked.
		assertEquals(1, p.m_21220_().size());
		// Puts the slot and the selection back so later tests on the shared player do not tick the
		// totem.
		inv.f_35974_.set(5, ItemStack.f_41583_);
		inv.f_35977_ = 0;
	}

	private static void tickInventory(ServerPlayer p) {
		Inventory inv = p.m_150109_();
		// Calls each non-empty slot's item tick with the slot's index and a selected flag that is
		// true only when i equals the selected index.
		for (int i = 0; i < inv.f_35974_.size(); i++)
			if (!inv.f_35974_.get(i).m_41619_())
				inv.f_35974_.get(i).m_41720_().m_6883_(inv.f_35974_.get(i), overworld(), p, i, i == inv.f_35977_);
	}

	private static LivingEntity hit(Item weapon) {
		LivingEntity mob = NewMiningToolsModEntities.CULTIST.m_20615_(overworld());
		// The mob is only positioned and is never added to the level, so the hit works on an
		// entity outside the world.
		mob.m_6034_(6010, 100, 0);
		assertTrue(weapon.m_7579_(new ItemStack(weapon), mob, player()));
		return mob;
	}

	private static ServerPlayer reset() {
		ServerPlayer p = player();
		for (MobEffectInstance e : new ArrayList<>(p.m_21220_()))
			p.m_21195_(e.m_19544_());
		p.m_20095_();
		// Only the 36 main slots are cleared; armor and offhand slots are left as they are.
		for (int i = 0; i < 36; i++)
			p.m_150109_().f_35974_.set(i, ItemStack.f_41583_);
		p.m_150109_().f_35977_ = 0;
		return p;
	}
}
