/*
 * Defines a bucket item for the mod's END_WATER fluid, limited to 1 by m_41487_, with
 * Items.f_42446_ passed to m_41495_, and registered as end_water_bucket.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModFluids;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EndWaterItem extends BucketItem {
	public EndWaterItem() {
		// The lambda puts off END_WATER.get() until BucketItem calls the supplier, instead of
		// reading the fluid while this constructor runs.
		super(() -> NewMiningToolsModFluids.END_WATER.get(),
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
		setRegistryName("end_water_bucket");
	}
}
