/*
 * Builds the mod's two creative-mode tabs when load is called. Until then both fields are null, so
 * anything that assigns items to these tabs must run after load.
 */
package net.mcreator.newminingtools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NewMiningToolsModTabs {
	public static CreativeModeTab TAB_NEW_MINING_TOOLS;
	public static CreativeModeTab TAB_SUSSU;

	public static void load() {
		TAB_NEW_MINING_TOOLS = new CreativeModeTab("tabnew_mining_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NewMiningToolsModItems.RUBY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SUSSU = new CreativeModeTab("tabsussu") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50752_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
