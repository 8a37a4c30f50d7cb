// Plain stand-in for Minecraft's TooltipFlag
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_(); // isAdvanced

	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;

		@Override
		public boolean m_7050_() {
			return this == ADVANCED;
		}
	}
}
