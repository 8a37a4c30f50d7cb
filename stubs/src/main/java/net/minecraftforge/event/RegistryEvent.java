// Plain stand-in for Forge's RegistryEvent
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) {
		super(type);
	}

	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		/**
		 * Forge's constructor takes the registry name, and the type comes from the registry.
		 */
		@SuppressWarnings("unchecked")
		public Register(Class<?> type, IForgeRegistry<T> registry) {
			super((Class<T>) type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
