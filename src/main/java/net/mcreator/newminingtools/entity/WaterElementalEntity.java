/*
 * A hostile Monster that spawns on the ground, targets players and, on top of its normal drops,
 * leaves one WATERSHARD. init() registers its spawn rule, createAttributes() its attribute
 * builder, and m_8099_ its goals. Every instance goes through the two-argument constructor, which
 * sets f_21364_ = 5 and calls m_21557_(false). Hurt and death sounds are looked up by name in the
 * Forge sound registry.
 */
package net.mcreator.newminingtools.entity;

import net.mcreator.newminingtools.init.NewMiningToolsModEntities;
import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterElementalEntity extends Monster {
	public static void init() {
		// WATER_ELEMENTAL is read at call time, so init() must run after that type exists.
		// Placement is ON_GROUND at the MOTION_BLOCKING_NO_LEAVES height, with Monster::m_33017_
		// as the check.
		SpawnPlacements.m_21754_(NewMiningToolsModEntities.WATER_ELEMENTAL, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attribute sets, with 0.3, 10, 0 and 3, on the builder from Mob.m_21552_, which is
		// reassigned after each one.
		AttributeSupplier.Builder ammap = Mob.m_21552_();
		ammap = ammap.m_22268_(Attributes.f_22279_, 0.3);
		ammap = ammap.m_22268_(Attributes.f_22276_, 10);
		ammap = ammap.m_22268_(Attributes.f_22284_, 0);
		ammap = ammap.m_22268_(Attributes.f_22281_, 3);
		return ammap;
	}

	public WaterElementalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the WATER_ELEMENTAL type is used.
		this(NewMiningToolsModEntities.WATER_ELEMENTAL, world);
	}

	public WaterElementalEntity(EntityType<WaterElementalEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Fights back whoever hurts it and goes after players, as monsters do.
	 */
	@Override
	protected void m_8099_() {
		// The parent's goals are added first. f_21346_ gets the hurt-by and player target goals,
		// and f_21345_ gets the rest.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops come first. Then a single-item WATERSHARD stack goes to m_19983_, the
		// same regardless of looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(NewMiningToolsModItems.WATERSHARD));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The name has no namespace, so it resolves under minecraft. The damage source is not
		// consulted.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
}
