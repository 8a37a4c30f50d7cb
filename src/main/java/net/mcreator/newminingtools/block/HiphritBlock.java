/*
 * Defines a falling block that reports 15 from m_7753_, tints beacon beams green and can only be
 * harvested with a tiered item whose tier value is at least 1. When the parent loot is empty it
 * drops two NIPHRIT_PLASTINE, and on the client each animation tick scatters six particles around
 * it.
 */
package net.mcreator.newminingtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HiphritBlock extends FallingBlock {
    public HiphritBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56746_).m_60913_(10.0F, 100.0F).m_60999_().m_60910_());
    }

    @Override
    public float[] getBeaconColorMultiplier(BlockState state, net.minecraft.world.level.LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // Red and blue are scaled to 0.8 while green stays at 1, which gives a green tint to beams
        // passing through.
        return new float[] { 0.8f, 1f, 0.8f };
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos){
        return 15;
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Returns false only when the placing context's item is the same one that m_5456_ gives
        // for this block, and true for any other item.
        return context.m_43722_().m_41720_() != this.m_5456_();
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Checks the player's item reached through m_150109_ and m_36056_: a TieredItem whose
        // m_6604_ is 0 fails and one of 1 or more passes, while any non-tiered item fails.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Parent loot is kept when present; otherwise a single stack of two NIPHRIT_PLASTINE is
        // returned.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(NewMiningToolsModItems.NIPHRIT_PLASTINE.get(), 2));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
        super.m_214162_(blockstate, world, pos, random);
        Player entity = Minecraft.m_91087_().f_91074_;
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // Each pass adds three random samples to the block's integer corner for the spawn point,
        // and shifts three more by 0.5 for the velocity, so a sample of 0.8 gives 0.3 and a sample
        // of 0.2 gives -0.3.
        for (int l = 0; l < 6; ++l) {
            double x0 = x + random.m_188501_();
            double y0 = y + random.m_188501_();
            double z0 = z + random.m_188501_();
            double dx = (random.m_188501_() - 0.5D) * 1;
            double dy = (random.m_188501_() - 0.5D) * 1;
            double dz = (random.m_188501_() - 0.5D) * 1;
            world.m_7106_(ParticleTypes.f_123809_, x0, y0, z0, dx, dy, dz);
        }
    }
}
