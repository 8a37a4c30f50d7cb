// Plain stand-in for Forge's ForgeEventFactory
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
	/** Posts an AnimalTameEvent on the Forge bus; true when a handler canceled the taming. */
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal, tamer));
	}
}
