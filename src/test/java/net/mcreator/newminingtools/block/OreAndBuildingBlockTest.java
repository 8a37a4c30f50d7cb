/*
 * Mines ore, storage, building and door blocks in the overworld with a shared player and checks
 * which items they leave. mine places a state in a fresh column and breaks it, passing the block's
 * canHarvestBlock answer for that player as the second argument. It returns the stacks of item
 * entities that appeared during the break and removes those entities from the level. assertDrops
 * then requires exactly one stack holding one of the expected item.
 */
package net.mcreator.newminingtools.block;

import static net.mcreator.newminingtools.init.NewMiningToolsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.LoadedMod;
import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

class OreAndBuildingBlockTest extends LoadedMod {
	/**
	 * Shared by all tests in this class and advanced by every mine call, so each block is broken
	 * at its own x, starting from 2000.
	 */
	private static int x = 2000;

	// the host drops the loot only when the block lets the player's selected item harvest it
	private static List<ItemStack> mine(BlockState state, Item tool) {
		ServerLevel level = overworld();
		ServerPlayer player = player();
		player.m_150109_().f_35977_ = 0;
		// A null tool puts ItemStack.f_41583_ in slot 0, which the tests use as mining by hand.
		player.m_150109_().m_6836_(0, tool == null ? ItemStack.f_41583_ : new ItemStack(tool));
		BlockPos pos = new BlockPos(x++, 64, 0);
		level.m_46597_(pos, state);
		// Snapshot of the entities before the break. Only entities absent from it are counted, so
		// items already lying in the level are left out.
		List<Entity> before = level.getEntities();
		level.m_46961_(pos, state.m_60734_().canHarvestBlock(level.m_8055_(pos), level, pos, player));
		assertTrue(level.m_46859_(pos));
		List<ItemStack> drops = new ArrayList<>();
		for (Entity e : level.getEntities())
			if (!before.contains(e) && e instanceof ItemEntity item) {
				drops.add(item.m_32055_());
				// Each counted drop is removed, so the level does not pile up item entities across
				// calls.
				e.m_146870_();
			}
		return drops;
	}

	private static void assertDrops(Item item, List<ItemStack> drops, Block block) {
		assertEquals(1, drops.size(), block.toString());
		assertSame(item, drops.get(0).m_41720_(), block.toString());
		assertEquals(1, drops.get(0).m_41613_(), block.toString());
	}

	@Test
	void oreDropsItsItemOnlyToATieredToolOfEnoughLevel() {
		// Each row holds the ore, the item it should drop, an item that must get nothing, and a
		// tool that must get exactly one drop. For example, titanium ore gives nothing to the ruby
		// pickaxe but one raw titanium to the titanium pickaxe.
		Object[][] ores = {
				{RUBINOVAIARUDA, NewMiningToolsModItems.RUBY, NewMiningToolsModItems.RUBY, NewMiningToolsModItems.RUBY_PIC},
				{TITANIUM_ORE, NewMiningToolsModItems.RAW_TITANIUM, NewMiningToolsModItems.RUBY_PIC, NewMiningToolsModItems.TITANIUM_PICKAXE},
				{TOURMALINE_ORE, NewMiningToolsModItems.TOURMALINE, NewMiningToolsModItems.COPPER_PICKAXE, NewMiningToolsModItems.SHADOWMULTITOOL}};
		for (Object[] ore : ores) {
			Block block = (Block) ore[0];
			assertTrue(mine(block.m_49966_(), null).isEmpty(), block + " by hand");
			assertTrue(mine(block.m_49966_(), (Item) ore[2]).isEmpty(), block + " with " + ore[2]);
			assertDrops((Item) ore[1], mine(block.m_49966_(), (Item) ore[3]), block);
		}
	}

	@Test
	void storageAndBuildingBlocksDropThemselves() {
		for (Block block : new Block[]{RUBY_BLOCK, CHRYZOKOLABLOCK, SELENITE_BLOCK, TITANIUM_BLOCK, SAPPHIRE_BLOCK, TOURMALINE_BLOCK, ASHCHYYSHD,
				BETTER_OBSIDIAN, ENDER_OBSIDIAN, SHADOWBRICK, SUSPICIOUS_SHADOW_BRICKS, FAKESHADOWBRICKS, FROZENICE, SUSBLOCK, DEBUGBLOCK, WHAT}) {
			Item item = block.m_5456_();
			// The block's item must be a BlockItem for this very block, because the drop is
			// compared against that item.
			assertTrue(item instanceof BlockItem blockItem && blockItem.m_40614_() == block, block.toString());
			assertDrops(item, mine(block.m_49966_(), NewMiningToolsModItems.TOURMALINE_PICKAXE), block);
		}
	}

	@Test
	void aDoorBrokenGivesOneDoor() {
		for (Block door : new Block[]{COPPER_DOOR, SHADOW_DOOR}) {
			List<ItemStack> drops = new ArrayList<>();
			// Both halves are placed and mined by hand one at a time and their drops are pooled.
			// The pair must therefore yield one door in total, not one per half.
			for (DoubleBlockHalf half : DoubleBlockHalf.values())
				drops.addAll(mine(door.m_49966_().m_61124_(DoorBlock.HALF, half), null));
			assertDrops(door.m_5456_(), drops, door);
		}
	}
}
