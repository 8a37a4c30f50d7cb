package net.mcreator.newminingtools.entity;

import net.mcreator.newminingtools.init.NewMiningToolsModEntities;
import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The sapphire bow's shot, drawn by ThrownItemRenderer as its item. A hit on a living entity
 * hurts it by the base damage; once stuck in a block it is gone.
 */
public class SapphireBowEntity extends AbstractArrow implements ItemSupplier {
	public SapphireBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewMiningToolsModEntities.SAPPHIRE_BOW, world);
	}

	public SapphireBowEntity(EntityType<SapphireBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewMiningToolsModItems.SAPPHIRE);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Spawns one at the shooter's eyes, flying where it looks at power * 3 blocks a tick.
	 */
	public static SapphireBowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		SapphireBowEntity entityarrow = new SapphireBowEntity(NewMiningToolsModEntities.SAPPHIRE_BOW, world);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
