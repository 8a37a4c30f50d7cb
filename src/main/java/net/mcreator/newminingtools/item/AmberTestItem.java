/*
 * Makes a custom fishing rod: each use either pulls in the hook the player already has out or
 * casts a new one. Casting spawns a FishingHook subclass only on the server, carrying luck and
 * lure values read from the stack's enchantments. That hook removes itself once the player no
 * longer holds this specific rod, dies or is removed, or strays too far. Sounds and game events
 * fire on both sides.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class AmberTestItem extends FishingRodItem {
	public AmberTestItem() {
		super(new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41503_(167));
		setRegistryName("amber_test");
	}

	@Override
	public int m_6473_() {
		return 4;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null f_36083_ means a hook is already out, so this use retrieves it instead of
		// casting a second one.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// The durability loss is whatever m_37156_ returns for this stack, applied only
				// when not client-side. The callback is given the hand that was used.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, i -> i.m_21190_(hand));
			}
			// Pitch is 0.4 divided by a random value in [0.8, 1.2), so it falls between about 0.33
			// and 0.5; for example, nextFloat 0.5 gives 0.4 / 1.0 = 0.4.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5f, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			if (!world.m_5776_()) {
				int lureSpeed = EnchantmentHelper.m_44916_(itemstack);
				int luck = EnchantmentHelper.m_44904_(itemstack);
				// luck and lureSpeed are read before the hook is constructed, so the new hook
				// starts with this stack's enchantment values.
				world.m_7967_(new FishingHook(entity, world, luck, lureSpeed) {
					// Drop the hook once the player no longer holds this rod or is too far away
					@Override
					public boolean m_37136_(Player player) {
						// The check is by item, so holding AMBER_TEST in either hand keeps the
						// hook alive, while a different rod in hand makes it discard itself.
						if (player.m_146910_() || !player.m_6084_() || !(player.m_21205_().m_150930_(NewMiningToolsModItems.AMBER_TEST) || player.m_21206_().m_150930_(NewMiningToolsModItems.AMBER_TEST)) || m_20280_(player) > 1024.0) {
							this.m_146870_();
							return true;
						}
						return false;
					}
				});
			}
			// The stat is incremented for this item on both casting paths, client and server
			// alike.
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
