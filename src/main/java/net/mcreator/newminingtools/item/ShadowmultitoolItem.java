/*
 * Defines shadowmultitool, a TieredItem that builds up tool behaviour method by method instead of
 * subclassing one tool type. Its Tier returns fixed numbers and the Ingredient f_43901_ rather
 * than an item stack. m_8096_ answers from block tags, canPerformAction accepts the default
 * actions of five tool kinds, and m_7167_ adds two main-hand modifiers. The two use callbacks each
 * pass a number to m_41622_ with a main-hand callback.
 */
package net.mcreator.newminingtools.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class ShadowmultitoolItem extends TieredItem {
	public ShadowmultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8.0f;
			}

			public float m_6631_() {
				return 5.0f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
		setRegistryName("shadowmultitool");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is fixed at 3, so none of the three tier checks below can return false, and for any
		// state the result comes only from the four-tag test at the end.
		int tier = 3;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		// True if the state carries any of the four tags; for example, a state only in f_144282_
		// returns true at the third check.
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
				|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Any action in the default axe, hoe, shovel, pickaxe or sword sets is accepted, and the
		// stack argument is never consulted.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 8f for every block and stack, whatever m_8096_ says; the Tier's m_6624_ also
		// returns 8.0f.
		return 8f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets extra modifiers; every other slot returns exactly what the
		// superclass gives.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the superclass entries first keeps whatever TieredItem supplies, and a
			// repeated attribute key in the builder keeps both modifiers.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 5.0 to f_22281_ and -2 to f_22283_, both as ADDITION, keyed by the inherited
			// f_41374_ and f_41375_ fields.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 5.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -2f, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2 to m_41622_ with a callback that calls m_21166_(MAINHAND) on its argument, and
		// always returns true.
		itemstack.m_41622_(2, sourceentity, i -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Works like m_7579_ but passes 1 and uses the entity argument; it returns true for every
		// block state and position.
		itemstack.m_41622_(1, entity, i -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}
}
