package net.mcreator.newminingtools.fluid;

import net.mcreator.newminingtools.init.NewMiningToolsModBlocks;
import net.mcreator.newminingtools.init.NewMiningToolsModFluidTypes;
import net.mcreator.newminingtools.init.NewMiningToolsModFluids;
import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * End water, as a source and a flowing form sharing one fluid type, bucket and block.
 */
public abstract class EndWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every supplier is read only when asked, so the registries are filled by then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NewMiningToolsModFluidTypes.END_WATER_TYPE.get(),
			() -> NewMiningToolsModFluids.END_WATER.get(), () -> NewMiningToolsModFluids.FLOWING_END_WATER.get())
			.bucket(() -> NewMiningToolsModItems.END_WATER_BUCKET).block(() -> (LiquidBlock) NewMiningToolsModBlocks.END_WATER);

	private EndWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EndWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EndWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 7;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
