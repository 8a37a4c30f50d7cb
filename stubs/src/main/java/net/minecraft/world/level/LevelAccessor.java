// Plain stand-in for Minecraft's LevelAccessor
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.gameevent.GameEvent;

public interface LevelAccessor extends LevelReader, LevelWriter, LevelSimulatedReader {
	RandomSource m_5822_();

	boolean m_5776_();

	default void m_151545_(Entity entity, GameEvent event, Entity source) {
	}
}
