/*
 * Builds four armor pieces on one abstract base. The constructor wraps an anonymous ArmorMaterial
 * named "topaz_armor", with TOURMALINE as its Ingredient, and passes it to ArmorItem with the
 * given slot and properties. Each nested subclass fixes its EquipmentSlot, puts the piece in
 * CreativeModeTab.f_40757_, registers its name and returns a texture path. Every piece builds its
 * own ArmorMaterial instance, and all of them hold identical values.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TopazArmorItem extends ArmorItem {
	public TopazArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks an entry from the four-entry table, and that
				// entry is multiplied by 27. Indices 0 to 3 therefore give 351, 405, 432 and 297,
				// and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 27;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so indices 0 to 3 yield 4, 11, 9
				// and 4.
				return new int[] { 4, 11, 9, 4 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NewMiningToolsModItems.TOURMALINE));
			}

			public String m_6082_() {
				return "topaz_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each piece passes its own slot, and getArmorTexture ignores all its arguments and returns a
	 * constant path.
	 */
	public static class Helmet extends TopazArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("topaz_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/topaz_layer_1.png";
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("topaz_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/topaz_layer_1.png";
		}
	}

	/**
	 * Leggings alone return the layer_2 texture; the other three pieces return layer_1.
	 */
	public static class Leggings extends TopazArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("topaz_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/topaz_layer_2.png";
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("topaz_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/topaz_layer_1.png";
		}
	}
}
