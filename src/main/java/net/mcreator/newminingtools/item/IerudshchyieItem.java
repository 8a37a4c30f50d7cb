/*
 * Defines a record item in the mod's tab with Rarity.RARE and m_41487_(1), registered as
 * ierudshchyie.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModSounds;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class IerudshchyieItem extends RecordItem {
	public IerudshchyieItem() {
		// The sound is taken from NewMiningToolsModSounds.REGISTRY by its key while this
		// constructor runs, not when the record is played.
		super(0, NewMiningToolsModSounds.REGISTRY.get(new ResourceLocation("new_mining_tools:the_pustaya_tish")),
				new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("ierudshchyie");
	}
}
