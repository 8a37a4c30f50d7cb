/*
 * Defines one armor material shared by four slot-specific pieces. Each piece is a nested subclass
 * that fixes its EquipmentSlot, puts itself in the mod tab and sets its registry name. The
 * abstract base builds a fresh anonymous ArmorMaterial per instance, so all four carry the same
 * tables read by slot index. They also share the repair ingredient
 * NewMiningToolsModItems.CHRYSOCOLLA and the material name "chrysocolla_armor". Each piece
 * overrides getArmorTexture with a fixed path, ignoring its stack, entity, slot and type
 * arguments.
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

public abstract class ChrysocollaArmorItem extends ArmorItem {
	public ChrysocollaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value is the per-slot base times 25, picked by the slot's m_20749_ index.
				// Index 0 gives 13*25 = 325 and index 2 gives 16*25 = 400. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the durability table, so index 2 yields 6 and index 0
				// yields 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NewMiningToolsModItems.CHRYSOCOLLA));
			}

			public String m_6082_() {
				return "chrysocolla_armor";
			}

			public float m_6651_() {
				return 1.4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChrysocollaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
			setRegistryName("chrysocolla_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/shrizokola_layer_1.png";
		}
	}

	public static class Chestplate extends ChrysocollaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
			setRegistryName("chrysocolla_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/shrizokola_layer_1.png";
		}
	}

	public static class Leggings extends ChrysocollaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
			setRegistryName("chrysocolla_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer_2 texture; the helmet, chestplate
			// and boots all return layer_1.
			return "new_mining_tools:textures/models/armor/shrizokola_layer_2.png";
		}
	}

	public static class Boots extends ChrysocollaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
			setRegistryName("chrysocolla_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/shrizokola_layer_1.png";
		}
	}
}
