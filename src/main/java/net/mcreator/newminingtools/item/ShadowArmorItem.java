/*
 * Defines the four shadow armor pieces, which share one ArmorMaterial created in the static
 * initializer and passed by the common constructor to ArmorItem. That material holds the per-slot
 * tables, a repair ingredient built from NewMiningToolsModItems.SHADOW_DUST on each call, and
 * constant values. Each subclass only fixes its own slot, tab and registry name, and returns one
 * of two texture layers chosen from the slot it is given.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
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

public abstract class ShadowArmorItem extends ArmorItem {
	/**
	 * Set once in the static block. The class is initialized before any piece's constructor runs,
	 * so every piece passes this same material to ArmorItem.
	 */
	static final ArmorMaterial armormaterial;
	public ShadowArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(armormaterial, slot, properties);
	}

	static {
		armormaterial = new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0–3; index 2 gives 16 * 15 = 240,
				// and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 1 gives 6 and index 2 gives 5, and an index outside 0–3 throws, as in the
				// method above.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// NewMiningToolsModItems.SHADOW_DUST is read on each call, so it sees the item
				// rather than its initial null.
				return Ingredient.m_43927_(new ItemStack(NewMiningToolsModItems.SHADOW_DUST, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String m_6082_() {
				// The @OnlyIn(Dist.CLIENT) annotation keeps this method only in the client
				// distribution.
				return "shadow_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		};
	}

	public static class Helmet extends ShadowArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadow_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the slot argument decides the layer, not this item's own HEAD slot. LEGS gives
			// shadow_layer_2.png, and every other slot gives shadow_layer_1.png.
			return "new_mining_tools:textures/models/armor/shadow_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Chestplate extends ShadowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadow_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_mining_tools:textures/models/armor/shadow_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Leggings extends ShadowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadow_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Called with LEGS, this piece's own slot, the method returns shadow_layer_2.png. All
			// four pieces share this same body.
			return "new_mining_tools:textures/models/armor/shadow_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Boots extends ShadowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadow_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The mapping matches the other three pieces, so FEET, this piece's slot, falls to
			// shadow_layer_1.png.
			return "new_mining_tools:textures/models/armor/shadow_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}
}
