/*
 * Checks that each listed log or wood block accepts the copper axe for harvesting but not a ruby
 * or ItemStack.f_41583_, that breaking one leaves exactly one item, and that amber tree 2's axis
 * turns under rotation. harvest only asks the block, through the shared server player, while drop
 * places and breaks the block in the overworld and reads back the item entity it leaves. The field
 * x gives each drop its own column, so no two drops share a position.
 */
package net.mcreator.newminingtools.block;

import static net.mcreator.newminingtools.init.NewMiningToolsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.LoadedMod;
import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction.Axis;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class ExistingBlockTest extends LoadedMod {
	/**
	 * Column for the next block: drop advances it by one per call and harvest reads it without
	 * advancing. The seven loop drops use 5000 to 5006, and the HRIZOKOLA drop uses 5007.
	 */
	private int x = 5000;

	@Test
	void logsAndWoodDropThemselvesOnlyWithAToolAndAmberTree2Rotates() {
		for (Block b : new Block[] {AMBER_TREE_LOG, AMBER_WOOD, ENDER_LOG, ENDER_WOOD, SPECTRAL_LOG, SPECTRAL_WOOD, AMBER_TREE_2}) {
			String n = b.getRegistryName().toString();
			assertTrue(harvest(b, new ItemStack(NewMiningToolsModItems.COPPER_AXE)), n);
			assertFalse(harvest(b, new ItemStack(NewMiningToolsModItems.RUBY)), n);
			assertFalse(harvest(b, ItemStack.f_41583_), n);
			// Amber tree 2 is expected to drop amber. Every other block must drop the item
			// registered under its own registry name.
			assertSame(b == AMBER_TREE_2 ? NewMiningToolsModItems.AMBER : ForgeRegistries.ITEMS.getValue(b.getRegistryName()), drop(b), n);
		}
		assertSame(NewMiningToolsModItems.CHRYSOCOLLA, drop(HRIZOKOLA));
		// the six logs' rotation is WoodSetTest's; amber tree 2 is only here
		BlockState s = AMBER_TREE_2.m_49966_(), xs = s.m_61124_(BlockStateProperties.f_61365_, Axis.X);
		assertEquals(Axis.Y, axis(s, Rotation.CLOCKWISE_90));
		assertEquals(Axis.Z, axis(xs, Rotation.CLOCKWISE_90));
		assertEquals(Axis.X, axis(xs, Rotation.CLOCKWISE_180));
		assertEquals(Axis.X, axis(s.m_61124_(BlockStateProperties.f_61365_, Axis.Z), Rotation.COUNTERCLOCKWISE_90));
	}

	/**
	 * Rotates the given amber tree 2 state and reads its axis. For example, a state with axis X
	 * gives Z after a quarter turn and keeps X after a half turn.
	 */
	private static Axis axis(BlockState s, Rotation r) {
		return AMBER_TREE_2.m_6843_(s, r).m_61143_(BlockStateProperties.f_61365_);
	}

	/**
	 * Equips held and asks the block whether this player can harvest it at the current column. It
	 * then puts ItemStack.f_41583_ back in the main hand so the shared player does not keep the
	 * stack into later calls.
	 */
	private boolean harvest(Block b, ItemStack held) {
		ServerPlayer p = player();
		p.m_150109_().f_35977_ = 0;
		p.m_8061_(EquipmentSlot.MAINHAND, held);
		boolean ok = b.canHarvestBlock(b.m_49966_(), overworld(), new BlockPos(x, 64, 0), p);
		p.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		return ok;
	}

	private Item drop(Block b) {
		ServerLevel level = overworld();
		BlockPos pos = new BlockPos(x++, 64, 0);
		level.m_46597_(pos, b.m_49966_());
		assertTrue(level.m_46961_(pos, true));
		assertTrue(level.m_8055_(pos).m_60795_());
		Item found = null;
		for (Entity e : level.getEntities())
			if (e instanceof ItemEntity item && (int) Math.floor(e.m_20185_()) == pos.m_123341_() && (int) Math.floor(e.m_20186_()) == 64) {
				assertNull(found, "one drop");
				assertEquals(1, item.m_32055_().m_41613_());
				found = item.m_32055_().m_41720_();
				// Removed so that no later scan over the level sees this entity again.
				e.m_146870_();
			}
		return found;
	}
}
