/*
 * Checks each tool's tier numbers, enchantability and repair items against expected values. It
 * then tests the shadow multitool on its own: the same speed on any block, every default tool
 * action, its attribute modifiers by slot, and its wear from hitting and mining. tool asserts that
 * each listed repair item is accepted and that LFLF never is. When no repair item is listed, only
 * the negative check runs.
 */
package net.mcreator.newminingtools.item;

import static net.mcreator.newminingtools.init.NewMiningToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.LoadedMod;
import net.mcreator.newminingtools.init.NewMiningToolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class ToolTest extends LoadedMod {
	@Test
	void eachToolTakesItsTierAndTheShadowMultitoolDoesEverything() {
		// Short aliases for the repair items shared by several tool families.
		Item copper = Items.f_151052_, chry = CHRYSOCOLLA, ti = TITANIUM_INGOT, sd = SHADOW_DUST, tm = TOURMALINE;
		tool(AMBER_SWORD, 50, 4, 1, 1, 2, AMBER);
		tool(CHRYSOCOLLA_HOE, 135, 4.4f, 2, 1, 3, chry);
		tool(CHRYSOCOLLA_RUBY_SWORD, 200, 4, 2.5f, 1, 6, chry, RUBY);
		tool(CHRYSOCOLLAAXWE, 135, 4.5f, 2, 1, 2, chry);
		tool(CHRYSOCOLLASHOV, 135, 4.8f, 2, 1, 2, chry);
		tool(CHRYSWORD, 135, 4, 0.5f, 1, 2, chry);
		tool(SRKN_ZSHCHUD, 135, 4.5f, 2, 1, 5, chry);
		// The four copper tools share uses 150, speed 6, bonus 0, level 2 and enchantability 14;
		// the sword differs only in its bonus of 3.
		for (Item i : new Item[] {COPPER_AXE, COPPER_HOE, COPPER_PICKAXE, COPPER_SHOVEL})
			tool(i, 150, 6, 0, 2, 14, copper);
		tool(COPPER_SWORD, 150, 6, 3, 2, 14, copper);
		tool(DYMCHIK_SWORD, 4444, 444, 43, 444, 44, Blocks.f_50752_.m_5456_());
		tool(FIRESPEAR, 76, 4, 1.5f, 1, 2, Items.f_42593_);
		// No repair item is listed, so only the LFLF rejection is checked for this sword.
		tool(HOLYSWORD, 300, 4, 4, 1, 2);
		tool(KGHINPA, 260, 4.5f, 0.5f, 1, 3, RUBY);
		tool(RS, 50, 2.5f, 0, 1, 0);
		tool(RUBY_PIC, 260, 5.5f, 1.5f, 1, 2, RUBY);
		tool(RUBY_SOHE, 260, 5.5f, 0, 1, 3, RUBY);
		tool(RUBY_SWORD, 260, 5.5f, -0.4f, 1, 4, RUBY);
		tool(RUBYAXE, 260, 4.5f, 5.5f, 1, 5, RUBY);
		tool(SHADOW_AXE, 902, 4.5f, 5, 5, 0, sd);
		tool(SHADOW_HOE, 902, 4.5f, 3, 5, 0, sd);
		tool(SHADOW_PICKAXE, 902, 4.5f, 3, 5, 0, sd);
		tool(SHADOW_SHOVEL, 902, 5, 3, 5, 0, sd);
		tool(SHADOW_SWORD, 902, 4.5f, 4, 5, 0, sd);
		// The multitool has no repair item, and its tier speed 8 is what every block below must
		// yield.
		tool(SHADOWMULTITOOL, 1500, 8, 5, 3, 0);
		tool(SUS, 99999, 100, -2, 100, 100, JUST);
		tool(TITANIUM_AXE, 2300, 6, 10, 2, 14, ti);
		tool(TITANIUM_HOE, 2500, 6, 3.5f, 2, 14, ti);
		tool(TITANIUM_PICKAXE, 2300, 13, 1.8f, 2, 19, ti);
		tool(TITANIUM_SHOVEL, 2300, 6, 2.2f, 2, 14, ti);
		tool(TITANIUM_SWORD, 2300, 6, 6, 2, 14, ti);
		for (Item i : new Item[] {TOPAZ_AXE, TOPAZ_HOE, TOURMALINE_PICKAXE, TOPAZ_SHOVEL})
			tool(i, 569, 9, 2, 4, 25, tm);
		tool(TOPAZ_SWORD, 569, 9, 3, 4, 25, tm);
		// The pickaxe's speed on stone must equal its tier speed of 13.
		assertEquals(13f, TITANIUM_PICKAXE.m_8102_(new ItemStack(TITANIUM_PICKAXE), Blocks.f_50069_.m_49966_()));

		ItemStack multi = new ItemStack(SHADOWMULTITOOL);
		for (BlockState s : new BlockState[] {Blocks.f_50069_.m_49966_(), Blocks.f_50752_.m_49966_(), NewMiningToolsModBlocks.RUBY_JAR.m_49966_()})
			assertEquals(8f, SHADOWMULTITOOL.m_8102_(multi, s));
		// Every action in all five default sets must be allowed, along with HOE_TILL, while
		// "shield_block" must be refused.
		for (Set<ToolAction> set : Set.of(ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_HOE_ACTIONS, ToolActions.DEFAULT_SHOVEL_ACTIONS,
				ToolActions.DEFAULT_PICKAXE_ACTIONS, ToolActions.DEFAULT_SWORD_ACTIONS))
			for (ToolAction a : set)
				assertTrue(SHADOWMULTITOOL.canPerformAction(multi, a), a.name());
		assertTrue(SHADOWMULTITOOL.canPerformAction(multi, ToolActions.HOE_TILL));
		assertFalse(SHADOWMULTITOOL.canPerformAction(multi, ToolAction.get("shield_block")));
		// The main hand carries exactly one damage amount, 5.0.
		assertEquals(Set.of(5.0), SHADOWMULTITOOL.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).collect(java.util.stream.Collectors.toSet()));
		// The offhand, head and feet slots must carry no modifiers at all.
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.FEET})
			assertTrue(SHADOWMULTITOOL.m_7167_(slot).isEmpty(), slot.name());
		// Starting from 0, a hit must bring the damage to 2.
		assertTrue(SHADOWMULTITOOL.m_7579_(multi, player(), player()));
		assertEquals(2, multi.m_41773_());
		// Mining one stone block must then add one more point, bringing the damage to 3.
		assertTrue(SHADOWMULTITOOL.m_6813_(multi, overworld(), Blocks.f_50069_.m_49966_(), new BlockPos(5000, 64, 0), player()));
		assertEquals(3, multi.m_41773_());
	}

	/**
	 * The parameters give the expected tier uses, speed, attack bonus and level, the
	 * enchantability, and the items that must repair the tool.
	 */
	private static void tool(Item item, int uses, float speed, float bonus, int level, int ench, Item... repair) {
		String n = item.getRegistryName().toString();
		Tier t = ((TieredItem) item).m_43314_();
		ItemStack stack = new ItemStack(item);
		assertEquals(uses, t.m_6609_(), n);
		// The stack's maximum damage must equal the tier's uses.
		assertEquals(uses, stack.m_41776_(), n);
		assertEquals(speed, t.m_6624_(), n);
		assertEquals(bonus, t.m_6631_(), n);
		assertEquals(level, t.m_6604_(), n);
		assertEquals(ench, item.m_6473_(), n);
		for (Item r : repair)
			assertTrue(item.m_6832_(stack, new ItemStack(r)), n);
		// LFLF must never be accepted as a repair item for any tool checked here.
		assertFalse(item.m_6832_(stack, new ItemStack(LFLF)), n);
	}
}
