/*
 * Registers "water_mirror_item" as a plain Item that passes null to m_41491_ where the other items
 * pass a tab, and returns 0 from m_8105_.
 */
package net.mcreator.newminingtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WaterMirrorItemItem extends Item {
	public WaterMirrorItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("water_mirror_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
