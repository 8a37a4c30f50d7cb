/*
 * Defines copper chainmail armour as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial from fixed numbers, plus four nested subclasses for the head, chest, legs and feet
 * slots. Each subclass picks its EquipmentSlot, sets its registry name and returns a texture path.
 * Each piece builds its own material instance from the same constants, so a number changed here
 * changes all four pieces at once.
 */
package net.mcreator.newminingtools.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperChainmailItem extends ArmorItem {
	public CopperChainmailItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made on every constructor call. Its per-slot methods index both
		// arrays with slot.m_20749_(), so each array must keep exactly one entry for every index
		// from 0 to 3. Any other index throws ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {
			final int[] durability = new int[]{13, 15, 16, 11};
			final int[] slotProtections = new int[]{3, 6, 7, 3};
			// Scales the base entry for the slot by 25, so index 0 gives 13 * 25 = 325 and index 3
			// gives 11 * 25 = 275.
			public int m_7366_(EquipmentSlot slot) {
				return this.durability[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return this.slotProtections[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient wraps one ItemStack of Blocks.f_50173_, so only that single item
				// matches it.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50173_));
			}

			@Override
			public String m_6082_() {
				return "copper_chainmail";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperChainmailItem {
		public Helmet() {
			// All four pieces pass CreativeModeTab.f_40757_, the same tab as the copper sword,
			// while the copper hoe and shovel use f_40756_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("copper_chainmail_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/copper_chainmail_armor_layer_1.png";
		}
	}

	public static class Chestplate extends CopperChainmailItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("copper_chainmail_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/copper_chainmail_armor_layer_1.png";
		}
	}

	public static class Leggings extends CopperChainmailItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("copper_chainmail_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots all return
			// layer_1.
			return "new_mining_tools:textures/models/armor/copper_chainmail_armor_layer_2.png";
		}
	}

	public static class Boots extends CopperChainmailItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("copper_chainmail_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/copper_chainmail_armor_layer_1.png";
		}
	}
}
