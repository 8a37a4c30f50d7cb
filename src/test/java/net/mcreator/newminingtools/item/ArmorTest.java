/*
 * Equips each armor piece of each set on the shared player and checks its slot, defence,
 * durability, repair items and texture path. Durability must be a per-slot base value times a
 * per-set multiplier. A null piece means the set has nothing for that slot, and a null repair
 * stack skips the positive repair check. Only sets flagged as shipping textures must also have the
 * texture file on the classpath. Each slot is emptied again after its piece is checked.
 */
package net.mcreator.newminingtools.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.LoadedMod;
import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ArmorTest extends LoadedMod {
	/**
	 * Same order as the pieces passed to set, so pieces[k] must report SLOTS[k] as its slot.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	/**
	 * Indexed by the slot index from m_20749_, the same way as def. For example, titanium's
	 * multiplier 30 with BASE[2]=16 gives the index-2 piece 480 durability.
	 */
	private static final int[] BASE = {13, 15, 16, 11};

	@Test
	void eachSetTakesDefenceDurabilityRepairAndTextureFromItsMaterial() {
		// A typed null fills a varargs position as an absent piece. Enderite has only boots and
		// the nettle set only a chestplate, and the nettle set passes no repair stack.
		Item no = null;
		set(true, 20, new int[] {2, 6, 7, 3}, new ItemStack(NewMiningToolsModItems.RUBY), NewMiningToolsModItems.RUBY_ARMOR_HELMET,
				NewMiningToolsModItems.RUBY_ARMOR_CHESTPLATE, NewMiningToolsModItems.RUBY_ARMOR_LEGGINGS, NewMiningToolsModItems.RUBY_ARMOR_BOOTS);
		set(true, 30, new int[] {3, 6, 8, 3}, new ItemStack(NewMiningToolsModItems.TITANIUM_INGOT), NewMiningToolsModItems.TITANIUM_ARMOR_HELMET,
				NewMiningToolsModItems.TITANIUM_ARMOR_CHESTPLATE, NewMiningToolsModItems.TITANIUM_ARMOR_LEGGINGS, NewMiningToolsModItems.TITANIUM_ARMOR_BOOTS);
		set(true, 35, new int[] {4, 7, 9, 4}, new ItemStack(NewMiningToolsModItems.ENDERITE), no, no, no, NewMiningToolsModItems.ENDERITE_AR_BOOTS);
		set(true, 15, new int[] {2, 6, 5, 2}, new ItemStack(Blocks.f_50016_), NewMiningToolsModItems.COPPER_ARMOR_HELMET,
				NewMiningToolsModItems.COPPER_ARMOR_CHESTPLATE, NewMiningToolsModItems.COPPER_ARMOR_LEGGINGS, NewMiningToolsModItems.COPPER_ARMOR_BOOTS);
		set(true, 15, new int[] {2, 6, 5, 2}, new ItemStack(NewMiningToolsModItems.SHADOW_DUST), NewMiningToolsModItems.SHADOW_ARMOR_HELMET,
				NewMiningToolsModItems.SHADOW_ARMOR_CHESTPLATE, NewMiningToolsModItems.SHADOW_ARMOR_LEGGINGS, NewMiningToolsModItems.SHADOW_ARMOR_BOOTS);
		set(true, 10, new int[] {2, 1, 2, 2}, null, no, NewMiningToolsModItems.NETTLE_CHESTPLATE, no, no);
		set(false, 25, new int[] {2, 5, 6, 2}, new ItemStack(NewMiningToolsModItems.CHRYSOCOLLA), NewMiningToolsModItems.CHRYSOCOLLA_ARMOR_HELMET,
				NewMiningToolsModItems.CHRYSOCOLLA_ARMOR_CHESTPLATE, NewMiningToolsModItems.CHRYSOCOLLA_ARMOR_LEGGINGS, NewMiningToolsModItems.CHRYSOCOLLA_ARMOR_BOOTS);
		set(false, 27, new int[] {4, 11, 9, 4}, new ItemStack(NewMiningToolsModItems.TOURMALINE), NewMiningToolsModItems.TOPAZ_ARMOR_HELMET,
				NewMiningToolsModItems.TOPAZ_ARMOR_CHESTPLATE, NewMiningToolsModItems.TOPAZ_ARMOR_LEGGINGS, NewMiningToolsModItems.TOPAZ_ARMOR_BOOTS);
		set(false, 25, new int[] {2, 5, 6, 2}, new ItemStack(NewMiningToolsModItems.SELENITE), NewMiningToolsModItems.SELENITE_ARMOR_HELMET,
				NewMiningToolsModItems.SELENITE_ARMOR_CHESTPLATE, NewMiningToolsModItems.SELENITE_ARMOR_LEGGINGS, NewMiningToolsModItems.SELENITE_ARMOR_BOOTS);
		set(false, 25, new int[] {3, 6, 7, 3}, new ItemStack(Blocks.f_50173_), NewMiningToolsModItems.COPPER_CHAINMAIL_HELMET,
				NewMiningToolsModItems.COPPER_CHAINMAIL_CHESTPLATE, NewMiningToolsModItems.COPPER_CHAINMAIL_LEGGINGS, NewMiningToolsModItems.COPPER_CHAINMAIL_BOOTS);
		// An empty stack must never count as a repair item.
		assertFalse(NewMiningToolsModItems.COPPER_CHAINMAIL_BOOTS.m_6832_(new ItemStack(NewMiningToolsModItems.COPPER_CHAINMAIL_BOOTS), ItemStack.f_41583_));
		// These spot checks fix the index order: copper's def {2, 6, 5, 2} gives the chestplate
		// (index 2) 5 and the leggings (index 1) 6, and nettle's index 2 gives its chestplate 2.
		assertEquals(5, ((ArmorItem) NewMiningToolsModItems.COPPER_ARMOR_CHESTPLATE).m_40404_());
		assertEquals(6, ((ArmorItem) NewMiningToolsModItems.COPPER_ARMOR_LEGGINGS).m_40404_());
		assertEquals(2, ((ArmorItem) NewMiningToolsModItems.NETTLE_CHESTPLATE).m_40404_());
	}

	// pieces in HEAD, CHEST, LEGS, FEET order (null: not in the set); def in FEET..HEAD index order
	private static void set(boolean shipsTextures, int mult, int[] def, ItemStack repair, Item... pieces) {
		ServerPlayer p = player();
		// A stack that no piece of any set may accept as repair.
		ItemStack other = new ItemStack(NewMiningToolsModItems.FAKE_RUBY);
		for (int k = 0; k < 4; k++) {
			if (pieces[k] == null)
				continue;
			String name = pieces[k].getRegistryName().toString();
			EquipmentSlot slot = SLOTS[k];
			int i = slot.m_20749_();
			ArmorItem piece = (ArmorItem) pieces[k];
			assertSame(slot, piece.m_40402_(), name);
			ItemStack worn = new ItemStack(piece);
			// Equipping and reading the slot back proves the player keeps the piece in that slot.
			p.m_8061_(slot, worn);
			assertSame(piece, p.m_6844_(slot).m_41720_(), name);
			assertEquals(def[i], piece.m_40404_(), name);
			// Worked case: copper's multiplier 15 with BASE[2]=16 gives the copper chestplate 240.
			assertEquals(BASE[i] * mult, worn.m_41776_(), name);
			if (repair != null)
				assertTrue(piece.m_6832_(worn, repair), name);
			assertFalse(piece.m_6832_(worn, other), name);
			// A ruby helmet is not the repair item for any piece, including the ruby pieces
			// themselves.
			assertFalse(piece.m_6832_(worn, new ItemStack(NewMiningToolsModItems.RUBY_ARMOR_HELMET)), name);
			// The null passed as the texture type still has to yield a layer path.
			String tex = piece.getArmorTexture(worn, p, slot, null);
			// Leggings must use the layer 2 texture and every other slot layer 1.
			assertTrue(tex.startsWith("new_mining_tools:textures/models/armor/") && tex.endsWith("_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png"), name + " " + tex);
			if (shipsTextures)
				assertNotNull(ArmorTest.class.getResource("/assets/new_mining_tools/" + tex.substring(17)), tex);
			// Emptying the slot means the next piece, or the next set, starts from a bare player.
			p.m_8061_(slot, ItemStack.f_41583_);
		}
	}
}
