/*
 * Armor items of one shared material, built as an anonymous ArmorMaterial in the constructor, so
 * each subclass passes only its slot and properties. Boots fixes the slot to EquipmentSlot.FEET
 * and returns a fixed texture path.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderiteArItem extends ArmorItem {
	public EnderiteArItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four numbers, then scales it by 35. Index 0 gives
				// 13 * 35 = 455 and index 3 gives 11 * 35 = 385. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new single ENDERITE stack is built each time this is asked for.
				return Ingredient.m_43927_(new ItemStack(NewMiningToolsModItems.ENDERITE));
			}

			public String m_6082_() {
				return "enderite_ar";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Boots extends EnderiteArItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
			setRegistryName("enderite_ar_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/enderite_ar_layer_1.png";
		}
	}
}
