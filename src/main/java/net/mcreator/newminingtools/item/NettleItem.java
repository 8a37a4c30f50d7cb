package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class NettleItem extends NewMiningToolsModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field after registration, so read it
	 * only once registries are populated.
	 */
	@ObjectHolder("new_mining_tools:nettle_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_mining_tools:nettle_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_mining_tools:nettle_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_mining_tools:nettle_boots")
	public static final Item boots = null;
	public NettleItem(NewMiningToolsModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and must be 0–3 or the array lookup
				// throws; index 2 gives 16 * 10 = 160.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same 0–3 index as above; every index gives 2 except index 1, which gives 1.
				return new int[]{2, 1, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: this method is stripped on a dedicated server, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nettle";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier defers building the item until the list is read; the material is captured
		// by reference.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use layer 2 and every other slot layer 1, so this chestplate
						// loads nettle_shirt_layer_1.png.
						return "new_mining_tools:textures/models/armor/nettle_shirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nettle_chestplate"));
	}
}
