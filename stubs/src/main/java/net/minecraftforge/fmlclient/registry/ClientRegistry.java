// Plain stand-in for Forge's ClientRegistry
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	/**
	 * Forge appends to the game options instead.
	 */
	public static void registerKeyBinding(KeyMapping key) {
		if (!KEY_MAPPINGS.contains(key))
			KEY_MAPPINGS.add(key);
	}

	public static List<KeyMapping> getKeyMappings() {
		return new ArrayList<>(KEY_MAPPINGS);
	}
}
