/*
 * Builds a FluidType whose only set property is canExtinguish(true). It hands the client an
 * extension whose texture getters return the two constants below.
 */
package net.mcreator.newminingtools.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * The type of end water; the client draws it with its still and flowing textures.
 */
public class EndWaterFluidType extends FluidType {
	/**
	 * Both locations are namespaced under new_mining_tools and built once, so the getters return
	 * the same instances on every call.
	 */
	private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("new_mining_tools:blocks/end_water_still");
	private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("new_mining_tools:blocks/end_water_flowing");

	public EndWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The consumer receives one anonymous extension. Only the still and flowing textures are
		// overridden, and everything else keeps the interface defaults.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
