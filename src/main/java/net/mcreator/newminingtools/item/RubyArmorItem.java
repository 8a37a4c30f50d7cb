/*
 * Defines four ruby armor pieces that share one armor material, built as an anonymous class in the
 * base constructor. Each nested class only fixes its equipment slot, its registry name and the
 * texture it renders with. The material's per-slot tables are indexed by the slot's index, which
 * for armor runs feet 0, legs 1, chest 2, head 3, so one array position drives both the durability
 * and the defense of a piece. Leggings draw from the second texture layer and the other three
 * pieces from the first.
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

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base value times 20: boots 13×20=260, leggings
				// 15×20=300, chestplate 16×20=320, helmet 11×20=220.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense points by the same index: boots 2, leggings 6, chestplate 7, helmet 3,
				// so a full set gives 18.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Enchantability 10, two below the titanium material's 12.
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Any ruby piece is repaired with a ruby item.
				return Ingredient.m_43927_(new ItemStack(NewMiningToolsModItems.RUBY));
			}

			public String m_6082_() {
				return "ruby_armor";
			}

			public float m_6651_() {
				// Toughness 1 per piece; the next method gives knockback resistance 0.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
			setRegistryName("ruby_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/ruby_armor_layer_1.png";
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
			setRegistryName("ruby_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/ruby_armor_layer_1.png";
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
			setRegistryName("ruby_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/ruby_armor_layer_2.png";
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
			setRegistryName("ruby_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/ruby_armor_layer_1.png";
		}
	}
}
