// Plain stand-in for Minecraft's Items
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = item("air", new Item.Properties());
	public static final Item f_42446_ = item("bucket", new Item.Properties().m_41487_(16));
	public static final Item f_42593_ = item("blaze_powder", new Item.Properties());
	public static final Item f_151052_ = item("copper_ingot", new Item.Properties());
	public static final Item f_42417_ = item("gold_ingot", new Item.Properties());
	public static final Item f_42616_ = item("emerald", new Item.Properties());
	public static final Item f_42415_ = item("diamond", new Item.Properties());
	public static final Item f_42736_ = item("splash_potion", new Item.Properties().m_41487_(1));
	/**
	 * This raw chicken carries no effect, while Minecraft's gives Hunger with a 0.3 chance.
	 */
	public static final Item f_42581_ = item("chicken", new Item.Properties()
			.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38757_().m_38767_()));

	// the block item of a vanilla block the mod reads through asItem()
	private static final Item EMERALD_BLOCK = new BlockItem(Blocks.f_50268_, new Item.Properties()).setRegistryName("minecraft", "emerald_block");
	private static final Item REDSTONE_ORE = new BlockItem(Blocks.f_50173_, new Item.Properties()).setRegistryName("minecraft", "redstone_ore");
	private static final Item BEDROCK = new BlockItem(Blocks.f_50752_, new Item.Properties()).setRegistryName("minecraft", "bedrock");

	private static Item item(String name, Item.Properties properties) {
		return new Item(properties).setRegistryName("minecraft", name);
	}
}
