package net.mcreator.newminingtools.world.inventory;

import net.mcreator.newminingtools.init.NewMiningToolsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The developer window's menu. It has no slots: its text covers the whole panel.
 */
public class NMTDWMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public NMTDWMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewMiningToolsModMenus.NMTDW.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position the window was opened at, when the opener sent one.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
