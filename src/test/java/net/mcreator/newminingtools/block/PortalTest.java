/*
 * Exercises the mod's three portal types in the overworld. frame builds a ring of frame blocks,
 * use clicks inside it with a fresh stone world item, and stepIn runs the block at the player's
 * position against that player. Each test works in its own x range, from 2120 up, so the frames do
 * not overlap. Every helper that needs the player goes through home, which first returns the
 * shared server player to the overworld if it was left in another level.
 */
package net.mcreator.newminingtools.block;

import static net.mcreator.newminingtools.init.NewMiningToolsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.LoadedMod;
import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PortalTest extends LoadedMod {
	// a frame around an inside 2 wide (along dx, dz) and 3 high whose lowest first block is x, y, z
	private static void frame(Level level, Block frame, int x, int y, int z, int dx, int dz) {
		// Worked example: x 2120, y 70, dx 1, dz 0 puts the bottom at y 69 and the top at y 73,
		// both over x 2120 and 2121. The sides go at x 2119 and 2122 for y 70 to 72, and the four
		// corners are left out.
		for (int i = 0; i < 2; i++) {
			level.m_46597_(new BlockPos(x + dx * i, y - 1, z + dz * i), frame.m_49966_());
			level.m_46597_(new BlockPos(x + dx * i, y + 3, z + dz * i), frame.m_49966_());
		}
		for (int j = 0; j < 3; j++) {
			level.m_46597_(new BlockPos(x - dx, y + j, z - dz), frame.m_49966_());
			level.m_46597_(new BlockPos(x + dx * 2, y + j, z + dz * 2), frame.m_49966_());
		}
	}

	private static ServerPlayer home() {
		ServerPlayer player = player();
		// The portal test moves the player into other levels, so m_5489_ is called with the
		// overworld whenever the player's level field holds another level.
		if (player.f_19853_ != overworld())
			player.m_5489_(overworld());
		return player;
	}

	// the player clicks the top of the block at x, y - 1, z with a fresh stone world item
	private static ItemStack use(int x, int y, int z, InteractionResult expected) {
		ServerPlayer player = home();
		ItemStack stack = new ItemStack(NewMiningToolsModItems.STONE_WORLD);
		player.m_150109_().f_35977_ = 0;
		player.m_150109_().m_6836_(0, stack);
		// The hit names the top face of the block below the target spot, centred on it, like a
		// click on the frame's floor.
		BlockHitResult hit = new BlockHitResult(new Vec3(x + 0.5, y, z + 0.5), Direction.UP, new BlockPos(x, y - 1, z), false);
		assertEquals(expected, stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
		// Returned so callers can read the stack's m_41773_ value after the use.
		return stack;
	}

	private static void stepIn(ServerPlayer player) {
		BlockState state = player.f_19853_.m_8055_(player.m_142538_());
		state.m_60734_().m_7892_(state, player.f_19853_, player.m_142538_(), player);
	}

	@Test
	void stoneWorldItemLightsTheFrameAndLosesOneDurability() {
		frame(overworld(), BETTER_OBSIDIAN, 2120, 70, 0, 1, 0);
		ItemStack stack = use(2120, 70, 0, InteractionResult.SUCCESS);
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				assertSame(STONE_WORLD_PORTAL, overworld().m_8055_(new BlockPos(2120 + i, 70 + j, 0)).m_60734_());
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void noPortalOnAFilledSpotWithoutAFrameOrInAnotherWorldsFrame() {
		frame(overworld(), BETTER_OBSIDIAN, 2130, 70, 0, 1, 0);
		// With one inside spot filled, the use must fail, leave m_41773_ at 0, and leave the spot
		// beside it passing m_46859_.
		overworld().m_46597_(new BlockPos(2130, 70, 0), RUBY_BLOCK.m_49966_());
		assertEquals(0, use(2130, 70, 0, InteractionResult.FAIL).m_41773_());
		assertTrue(overworld().m_46859_(new BlockPos(2131, 70, 0)));
		// A lone frame block with no frame, and a full frame of ender obsidian, both still get
		// SUCCESS from the item. The final assertion requires both inside spots to still pass
		// m_46859_.
		overworld().m_46597_(new BlockPos(2140, 69, 0), BETTER_OBSIDIAN.m_49966_());
		use(2140, 70, 0, InteractionResult.SUCCESS);
		frame(overworld(), ENDER_OBSIDIAN, 2150, 70, 0, 1, 0);
		use(2150, 70, 0, InteractionResult.SUCCESS);
		assertTrue(overworld().m_46859_(new BlockPos(2140, 70, 0)) && overworld().m_46859_(new BlockPos(2150, 70, 0)));
	}

	@Test
	void playerInAPortalGoesToItsWorldAndBackToTheOverworld() {
		// Each row holds a frame block, the portalSpawn method for that frame, the portal block
		// placed in the target world, and that world's id.
		Object[][] portals = {
				{BETTER_OBSIDIAN, (BiConsumer<Level, BlockPos>) StoneWorldPortalBlock::portalSpawn, STONE_WORLD_PORTAL, "new_mining_tools:stone_world"},
				{ENDER_OBSIDIAN, (BiConsumer<Level, BlockPos>) EnderIslandsPortalBlock::portalSpawn, ENDER_ISLANDS_PORTAL, "new_mining_tools:ender_islands"},
				{FROZENICE, (BiConsumer<Level, BlockPos>) SnowWorldPortalBlock::portalSpawn, SNOW_WORLD_PORTAL, "new_mining_tools:snow_world"}};
		int z = 0;
		for (Object[] portal : portals) {
			ServerPlayer player = home();
			// z advances by 10 before use, so the frames sit at z 10, 20 and 30. With dz 1, the
			// inside spans z and z + 1 at x 2160, from y 80 to 82.
			frame(overworld(), (Block) portal[0], 2160, 80, z += 10, 0, 1);
			((BiConsumer<Level, BlockPos>) portal[1]).accept(overworld(), new BlockPos(2160, 81, z + 1));
			// The player stands at the centre of the spot at y 81 and z + 1, the same spot that
			// portalSpawn was given.
			player.m_6034_(2160.5, 81, z + 1.5);
			stepIn(player);
			Level there = player.f_19853_;
			assertEquals(portal[3], there.m_46472_().m_135782_().toString());
			assertTrue(there.getEntities().contains(player));
			// A portal block is set at the player's position in the target world so the second
			// step sends the player back, and the trip must end in the overworld.
			there.m_46597_(player.m_142538_(), ((Block) portal[2]).m_49966_());
			stepIn(player);
			assertSame(overworld(), player.f_19853_, portal[3].toString());
		}
	}
}
