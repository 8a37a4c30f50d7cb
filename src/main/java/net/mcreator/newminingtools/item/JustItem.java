package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JustItem extends Item {
	public JustItem() {
		// Sits in TAB_SUSSU with the sus hoe that repairs with it.
		super(new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_SUSSU).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("just");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
