/*
 * Defines a nettle armor piece whose single ArmorMaterial is built once in the static initializer
 * and handed by the constructor to ArmorItem, so every subclass shares its per-slot tables and
 * constant values. Chestplate fixes the CHEST slot, its tab and registry name, and picks one of
 * two texture files by slot.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NettleItem extends ArmorItem {
	/**
	 * Assigned only in the static block below. Class initialization finishes before any
	 * constructor of this class or a subclass runs, so the constructor always reads it after
	 * assignment.
	 */
	static final ArmorMaterial armormaterial;
	public NettleItem(EquipmentSlot slot, Item.Properties properties) {
		super(armormaterial, slot, properties);
	}

	static {
		armormaterial = new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_() and must be 0–3 or the array lookup
				// throws; index 2 gives 16 * 10 = 160.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This method uses the same slot index as the method above and builds a fresh
				// array on each call; index 0 gives 2 and index 1 gives 1.
				return new int[]{2, 1, 2, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@OnlyIn(Dist.CLIENT)
			public String m_6082_() {
				return "nettle";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		};
	}

	public static class Chestplate extends NettleItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
			setRegistryName("nettle_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A LEGS slot gives nettle_shirt_layer_2.png, and any other slot, CHEST included,
			// gives nettle_shirt_layer_1.png.
			return "new_mining_tools:textures/models/armor/nettle_shirt_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}
}
