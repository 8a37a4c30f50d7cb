// Plain stand-in for Minecraft's Animal
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/**
	 * Nothing counts as food here; Minecraft's default accepts wheat.
	 */
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		// Shrinks even for creative players, unlike Minecraft.
		stack.m_41774_(1);
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	// a food item puts the animal in love
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack) && inLove <= 0) {
			m_142075_(player, hand, stack);
			inLove = 600;
			return InteractionResult.m_19078_(f_19853_.m_5776_());
		}
		return super.m_6071_(player, hand);
	}
}
