/*
 * Copper door with a client-only render-layer hook. m_7381_ returns nothing for the upper half,
 * and for the lower half it returns the inherited stacks or falls back to one door.
 */
package net.mcreator.newminingtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newminingtools.init.NewMiningToolsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Copper door.
 */
public class CopperDoorBlock extends DoorBlock {
	public CopperDoorBlock() {
		// Shares the copper material, sound and 3f/6f values with the button, plate and trapdoor,
		// but ends with m_60955_ instead of m_60910_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
		setRegistryName("copper_door");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NewMiningToolsModBlocks.COPPER_DOOR, RenderType.m_110463_());
	}

	/**
	 * The HALF check comes first so that an upper-half state returns an empty list and never
	 * reaches the fallback. With two halves, only the LOWER one can yield the single door; without
	 * the check each half could add one.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		if (state.m_61143_(HALF) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
