/*
 * Defines a block whose m_7753_ reports a constant 15, and whose loot falls back to two cherry
 * items when the parent loot computation yields nothing.
 */
package net.mcreator.newminingtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CherryLeavesBlock extends Block {

    public CherryLeavesBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56741_).m_60913_(0.95F, 1.0F));
    }

    /**
     * Ignores state, level and position, so every placed instance reports the same value of 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos){
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Non-empty parent loot is returned unchanged; only an empty list triggers the fallback
        // below, a new single-element list holding one stack of two CHERRY.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(NewMiningToolsModItems.CHERRY.get(), 2));
    }

}
