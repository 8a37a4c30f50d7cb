/*
 * Gives LFLF stacks a furnace burn time of 1999 ticks by comparing each stack's m_41720_ result
 * with that item; other stacks keep their default.
 */
package net.mcreator.newminingtools.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NewMiningToolsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == NewMiningToolsModItems.LFLF) {
			event.setBurnTime(1999);
		}
	}
}
