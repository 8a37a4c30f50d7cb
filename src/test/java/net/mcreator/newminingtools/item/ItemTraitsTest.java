/*
 * Checks item traits through direct calls: exact tooltip lines, the amber totem's 0.5 value on two
 * block states and its m_5812_ flag, pelmeni food values, and which sound each disc plays. It also
 * drives the amber rod through a full cycle on the shared player. A use casts a hook, a second use
 * reels it in, and the hook is dropped once neither hand holds the rod.
 */
package net.mcreator.newminingtools.item;

import static net.mcreator.newminingtools.init.NewMiningToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.LoadedMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTraitsTest extends LoadedMod {
	@Test
	void tooltipsTotemFoodAndDiscs() {
		// Each tooltip must be exactly one line equal to the text given.
		tip(RUBY, "Red Crystal");
		tip(MAGICSAPPHIRE, "Combine with a Bow to create a Sapphire Bow");
		tip(CURSEOFTHE_CULTISTS, "******* (Author is hidden) -  Curse of the Cultists");
		tip(CHRYSWORD, "Poisons the mobs");
		tip(SUS, "SUS SUS SUS");
		ItemStack totem = new ItemStack(AMBER_TOTEM);
		// The totem must return 0.5 for both block states.
		assertEquals(0.5f, AMBER_TOTEM.m_8102_(totem, Blocks.f_50069_.m_49966_()));
		assertEquals(0.5f, AMBER_TOTEM.m_8102_(totem, Blocks.f_50752_.m_49966_()));
		assertTrue(AMBER_TOTEM.m_5812_(totem));
		// RUBY must return false from the same check the totem passes.
		assertFalse(RUBY.m_5812_(new ItemStack(RUBY)));
		FoodProperties food = PIELMIEN.m_41473_();
		// The food must give 7 and 0.8, and the flag from m_38746_ must be true.
		assertEquals(7, food.m_38744_());
		assertEquals(0.8f, food.m_38745_());
		assertTrue(food.m_38746_());
		assertSame(sound("troll"), ((RecordItem) TROL).m_43051_());
		assertSame(sound("the_pustaya_tish"), ((RecordItem) IERUDSHCHYIE).m_43051_());
	}

	@Test
	void amberRodCastsAndReelsItsHookAndDropsItWhenLetGo() {
		ServerPlayer p = player();
		p.m_150109_().f_35977_ = 0;
		// Slot 0 is selected and the rod goes into the main hand, with the offhand and any old
		// hook cleared, so the cast starts from a known state.
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AMBER_TEST));
		p.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		p.f_36083_ = null;
		FishingHook hook = cast(p);
		// While the rod is in hand, m_37136_ returns false and the hook stays in the level.
		assertFalse(hook.m_37136_(p));
		assertFalse(hook.m_146910_());
		// A second use with the hook out reels it in, which removes the hook and clears the
		// player's field.
		AMBER_TEST.m_7203_(overworld(), p, InteractionHand.MAIN_HAND);
		assertNull(p.f_36083_);
		assertTrue(hook.m_146910_());
		hook = cast(p);
		// Moving the rod to the offhand still keeps the hook.
		p.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		p.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AMBER_TEST));
		assertFalse(hook.m_37136_(p));
		p.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(RUBY));
		// Once neither hand holds the rod, m_37136_ returns true, removes the hook and clears the
		// player's field.
		assertTrue(hook.m_37136_(p));
		assertTrue(hook.m_146910_());
		assertNull(p.f_36083_);
		p.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
	}

	private static FishingHook cast(ServerPlayer p) {
		// A cast must return CONSUME and leave a hook that is both on the player and in the level.
		assertEquals(InteractionResult.CONSUME, AMBER_TEST.m_7203_(overworld(), p, InteractionHand.MAIN_HAND).m_19089_());
		FishingHook hook = p.f_36083_;
		assertNotNull(hook);
		assertTrue(overworld().getEntities().contains(hook));
		return hook;
	}

	private static void tip(Item item, String text) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), overworld(), lines, TooltipFlag.Default.NORMAL);
		// Compares the whole list, so an extra tooltip line fails just as a wrong one does.
		assertEquals(List.of(text), lines.stream().map(Component::getString).toList());
	}

	private static Object sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_mining_tools", name));
	}
}
