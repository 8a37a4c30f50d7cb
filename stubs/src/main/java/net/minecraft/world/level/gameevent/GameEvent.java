// Plain stand-in for Minecraft's GameEvent
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final GameEvent f_157813_ = new GameEvent("fishing_rod_cast");
	public static final GameEvent f_157814_ = new GameEvent("fishing_rod_reel_in");
	private final String name;

	/**
	 * Takes only a name, without Minecraft's notification radius.
	 */
	public GameEvent(String name) {
		this.name = name;
	}
}
