/*
 * Registers "trol" as a RecordItem with m_41487_(1) and Rarity.RARE. Its sound is looked up in
 * NewMiningToolsModSounds.REGISTRY by "new_mining_tools:troll" while the constructor runs, and
 * whatever that lookup returns is what gets passed to RecordItem.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModSounds;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TrolItem extends RecordItem {
	public TrolItem() {
		super(0, NewMiningToolsModSounds.REGISTRY.get(new ResourceLocation("new_mining_tools:troll")),
				new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("trol");
	}
}
