// Plain stand-in for Minecraft's LevelAccessor
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.gameevent.GameEvent;

public interface LevelAccessor extends LevelReader, LevelWriter, LevelSimulatedReader {
	/**
	 * Does nothing in this stub, whereas Minecraft passes the event on at the source entity's
	 * position.
	 */
	default void m_151545_(Entity entity, GameEvent event, Entity source) {
	}
}
