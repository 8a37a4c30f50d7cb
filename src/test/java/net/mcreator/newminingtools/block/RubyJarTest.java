/*
 * Checks the ruby jar block end to end. use places a jar and activates it as the shared server
 * player, returning the RubyjarMenu it leaves on that player. The tests then check the client
 * screen, the block entity's slots, a save and reload through a tag, shift-click moves, and the
 * rubies dropped when the jar is broken. reset runs before each test: it nulls the client's screen
 * and the client player's f_36096_ field and calls m_6915_ and m_6211_ on the server player, so no
 * test starts with another's jar open.
 */
package net.mcreator.newminingtools.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.LoadedMod;
import net.mcreator.newminingtools.block.entity.RubyKBlockEntity;
import net.mcreator.newminingtools.client.gui.RubyjarScreen;
import net.mcreator.newminingtools.init.NewMiningToolsModBlocks;
import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.mcreator.newminingtools.world.inventory.RubyjarMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class RubyJarTest extends LoadedMod {
	@BeforeEach
	void reset() {
		client().m_91152_(null);
		client().f_91074_.f_36096_ = null;
		player().m_6915_();
		player().m_150109_().m_6211_();
	}

	private static RubyjarMenu use(BlockPos pos) {
		ServerLevel level = overworld();
		level.m_46597_(pos, NewMiningToolsModBlocks.RUBY_JAR.m_49966_());
		BlockState state = level.m_8055_(pos);
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		// The SUCCESS result alone is not enough; the player's f_36096_ field must also now hold a
		// RubyjarMenu, which becomes the return value.
		return assertInstanceOf(RubyjarMenu.class, player().f_36096_);
	}

	@Test
	void usedJarOpensItsScreenKeepsSavesAndDropsItsItems() {
		BlockPos pos = new BlockPos(1000, 64, 0);
		ServerLevel level = overworld();
		RubyjarMenu menu = use(pos);
		RubyKBlockEntity jar = assertInstanceOf(RubyKBlockEntity.class, level.m_7702_(pos));
		RubyjarScreen screen = assertInstanceOf(RubyjarScreen.class, client().f_91080_);
		RubyjarMenu shown = screen.m_6262_();
		// The screen shown on the client carries the jar's coordinates and an f_38839_ list of 42
		// entries. Its entry 5 refers to the same block entity as the server side.
		assertEquals(List.of(1000, 64, 0), List.of(shown.x, shown.y, shown.z));
		assertEquals(42, shown.f_38839_.size());
		assertSame(jar, shown.m_38853_(5).f_40218_);
		// Entry i gets i + 1 rubies, from 1 to 6, for 21 in total. That is the count the break
		// must later drop.
		for (int i = 0; i < 6; i++)
			menu.m_38853_(i).m_5852_(new ItemStack(NewMiningToolsModItems.RUBY, i + 1));
		for (int i = 0; i < 6; i++)
			assertEquals(i + 1, jar.m_8020_(i).m_41613_());
		CompoundTag saved = jar.m_6945_(new CompoundTag());
		// A fresh block entity made by the block loads the saved tag and must come out with the
		// same six stacks.
		RubyKBlockEntity loaded = (RubyKBlockEntity) ((EntityBlock) NewMiningToolsModBlocks.RUBY_JAR).m_142194_(pos, level.m_8055_(pos));
		loaded.m_142466_(saved);
		for (int i = 0; i < 6; i++) {
			assertSame(NewMiningToolsModItems.RUBY, loaded.m_8020_(i).m_41720_());
			assertEquals(i + 1, loaded.m_8020_(i).m_41613_());
		}
		List<Entity> before = level.getEntities();
		// Breaking with drops on must spill all 21 rubies as new item entities and leave no block
		// entity at the position.
		level.m_46961_(pos, true);
		int rubies = 0;
		for (Entity e : level.getEntities())
			if (!before.contains(e) && e instanceof ItemEntity item && item.m_32055_().m_41720_() == NewMiningToolsModItems.RUBY)
				rubies += item.m_32055_().m_41613_();
		assertEquals(21, rubies);
		assertNull(level.m_7702_(pos));
	}

	@Test
	void shiftClickMovesBetweenJarAndPlayerAndLoadClearsMissingSlots() {
		RubyjarMenu menu = use(new BlockPos(1001, 64, 0));
		RubyKBlockEntity jar = (RubyKBlockEntity) overworld().m_7702_(new BlockPos(1001, 64, 0));
		player().m_150109_().m_6836_(0, new ItemStack(NewMiningToolsModItems.RUBY, 5));
		// Menu index 33 is where the player's inventory slot 0 appears, as this move shows: the 5
		// rubies there land in jar slot 0.
		assertEquals(5, menu.m_7648_(player(), 33).m_41613_());
		assertEquals(5, jar.m_8020_(0).m_41613_());
		assertTrue(player().m_150109_().m_8020_(0).m_41619_());
		// Moving menu index 0 back sends the stack to the player's inventory slot 8 and leaves the
		// jar empty.
		assertEquals(5, menu.m_7648_(player(), 0).m_41613_());
		assertTrue(jar.m_7983_());
		assertEquals(5, player().m_150109_().m_8020_(8).m_41613_());
		jar.m_6836_(3, new ItemStack(NewMiningToolsModItems.RUBY, 2));
		// Loading an empty tag also empties slot 3, so slots that are absent from a tag do not
		// keep old stacks.
		jar.m_142466_(new CompoundTag());
		assertTrue(jar.m_7983_());
		// Broken without drops, so the position is cleared and no rubies are left lying for later
		// tests.
		overworld().m_46961_(new BlockPos(1001, 64, 0), false);
	}
}
