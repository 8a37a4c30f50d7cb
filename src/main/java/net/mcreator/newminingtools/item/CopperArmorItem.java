/*
 * Defines four armor pieces, for head, chest, legs and feet, that share one ArmorMaterial built
 * once in a static initializer. Each nested subclass passes its slot and an Item.Properties set
 * with CreativeModeTab.f_40757_ to the common constructor, which hands the shared material to
 * ArmorItem, then sets its own registry name. The material's per-slot methods index fixed
 * four-entry arrays by slot.m_20749_(). The texture path picks layer 2 only for the legs slot.
 */
package net.mcreator.newminingtools.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Assigned in the static block below, which runs when the class is initialized, so it is set
	 * before any constructor passes it to ArmorItem.
	 */
	static final ArmorMaterial armormaterial;
	/**
	 * Every nested class calls this with its own slot, but the material is always the shared
	 * static one.
	 */
	public CopperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(armormaterial, slot, properties);
	}

	static {
		armormaterial = new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array has four entries, so m_20749_ must give 0 to 3. Values are 195,
				// 225, 240 and 165 for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}
			// Indexed the same way as the method above: a slot index of 1 returns 6, and an index
			// of 3 returns 2.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 2, 6, 5, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50016_));
			}

			@OnlyIn(Dist.CLIENT)
			public String m_6082_() {
				return "copper_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("copper_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chooses by the slot argument, not the item's own slot: a LEGS query gives
			// copper_layer_2.png and any other slot gives copper_layer_1.png.
			return "new_mining_tools:textures/models/armor/copper_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("copper_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/copper_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("copper_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// For leggings worn in the LEGS slot the test holds, so this returns
			// copper_layer_2.png.
			return "new_mining_tools:textures/models/armor/copper_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("copper_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots queried with FEET fall to the else branch and get copper_layer_1.png.
			return "new_mining_tools:textures/models/armor/copper_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}
}
