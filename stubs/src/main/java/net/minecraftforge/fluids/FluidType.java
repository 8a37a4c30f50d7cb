// Plain stand-in for Forge's FluidType
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FluidType extends ForgeRegistryEntry<FluidType> {
	private final Properties properties;
	private IClientFluidTypeExtensions renderProperties;

	public FluidType(FluidType.Properties properties) {
		this.properties = properties;
		initializeClient(ext -> this.renderProperties = ext);
	}

	/** Hands the client its view of this type (textures); called once on construction. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	/**
	 * Only canExtinguish; Forge's Properties has many more settings.
	 */
	public static final class Properties {
		public boolean canExtinguish;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}
	}
}
