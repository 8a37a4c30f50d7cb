// Plain stand-in for Minecraft's Stats
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
	public static final StatType<Item> f_12982_ = new StatType<>("used");
}
