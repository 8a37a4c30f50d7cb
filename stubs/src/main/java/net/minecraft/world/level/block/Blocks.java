// Plain stand-in for Minecraft's Blocks
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", stone(1.5f));
	public static final Block f_50122_ = register("granite", stone(1.5f));
	public static final Block f_50228_ = register("diorite", stone(1.5f));
	public static final Block f_49995_ = register("gold_ore", stone(3f));
	public static final Block f_49996_ = register("iron_ore", stone(3f));
	public static final Block f_49997_ = register("coal_ore", stone(3f));
	public static final Block f_50059_ = register("lapis_ore", stone(3f));
	public static final Block f_50173_ = register("redstone_ore", stone(3f));
	public static final Block f_50259_ = register("end_stone", stone(3f));
	public static final Block f_50268_ = register("emerald_block", stone(5f));
	public static final Block f_50127_ = register("snow_block", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.2f).m_60999_()));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f)));

	/**
	 * Resistance equals hardness here, so stone, granite and diorite resist with 1.5 and end stone
	 * with 3, where Minecraft gives 6 and 9.
	 */
	private static Block stone(float strength) {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60978_(strength).m_60999_());
	}

	private static Block register(String name, Block block) {
		return block.setRegistryName("minecraft", name);
	}
}
