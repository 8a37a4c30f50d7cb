/*
 * A plain block with no state properties, registered as hrizokola. It returns a fixed 15 from its
 * three-argument override. It drops one chrysocolla item when its loot table yields nothing, and
 * it keeps Block's own harvest rules since it does not override them.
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

public class HrizokolaBlock extends Block {
	public HrizokolaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.25f,10f));
		setRegistryName("hrizokola");
	}

	@Override
	public int m_7753_( BlockState state,  BlockGetter worldIn,  BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// 1) сначала берём дропы из JSON-таблицы
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Table drops come back as they are. Only an empty list reaches the immutable one-item
		// chrysocolla fallback.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// 2) если таблица пуста, даём хризоколлу
		return Collections.singletonList(new ItemStack(NewMiningToolsModItems.CHRYSOCOLLA));
	}
}
