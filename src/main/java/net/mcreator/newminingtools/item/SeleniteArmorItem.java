/*
 * Defines the four selenite armor pieces as nested subclasses of one abstract ArmorItem, whose
 * constructor builds a fresh anonymous ArmorMaterial for each piece. Each subclass only picks its
 * EquipmentSlot, registry name and texture path, so every piece shares the same material numbers
 * and selenite ingredient. Per-slot values come from small arrays indexed by slot.m_20749_().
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

public abstract class SeleniteArmorItem extends ArmorItem {
	public SeleniteArmorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by slot index and multiplies it by 25; index 1 gives 15 *
				// 25 = 375, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but with no scaling, so index 2 returns 6
				// directly; a new array is allocated on each call.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NewMiningToolsModItems.SELENITE));
			}

			public String m_6082_() {
				// Returns the same selenite_armor stem that appears in the texture paths the
				// subclasses return.
				return "selenite_armor";
			}

			public float m_6651_() {
				return 0.8f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, props);
	}

	/**
	 * Each piece builds its own Item.Properties in TAB_NEW_MINING_TOOLS and sets its registry name
	 * after the super call.
	 */
	public static class Helmet extends SeleniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
			setRegistryName("selenite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and always returns the layer_1 texture.
			return "new_mining_tools:textures/models/armor/selenite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends SeleniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
			setRegistryName("selenite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/selenite_armor_layer_1.png";
		}
	}

	public static class Leggings extends SeleniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
			setRegistryName("selenite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; helmet, chestplate and
			// boots all return layer_1.
			return "new_mining_tools:textures/models/armor/selenite_armor_layer_2.png";
		}
	}

	public static class Boots extends SeleniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
			setRegistryName("selenite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/selenite_armor_layer_1.png";
		}
	}
}
