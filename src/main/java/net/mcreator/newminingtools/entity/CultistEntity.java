/*
 * A pathfinding mob type: a static spawn rule and attribute builder used during setup,
 * constructors that both end in the EntityType one, AI goals that make it strike back only at
 * attackers, one guaranteed extra item when it dies, and the generic hurt and death sounds. init
 * reads the static CULTIST field, so that entity type must exist before init runs.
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CultistEntity extends PathfinderMob {
	/**
	 * Spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap, filtered by
	 * Mob::m_21590_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NewMiningToolsModEntities.CULTIST, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21590_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides four attributes with 0.3, 10, 0 and 3; each
		// m_22268_ call returns the builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder ammap = Mob.m_21552_();
		ammap = ammap.m_22268_(Attributes.f_22279_, 0.3);
		ammap = ammap.m_22268_(Attributes.f_22276_, 10);
		ammap = ammap.m_22268_(Attributes.f_22284_, 0);
		ammap = ammap.m_22268_(Attributes.f_22281_, 3);
		return ammap;
	}

	/**
	 * The packet's contents are ignored; the instance is built exactly as the EntityType
	 * constructor builds it, with the CULTIST type.
	 */
	public CultistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewMiningToolsModEntities.CULTIST, world);
	}

	public CultistEntity(EntityType<CultistEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Forge's spawning packet, the counterpart of the constructor taking a
	 * PlayMessages.SpawnEntity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Fights back only whoever hurts it; it seeks no target of its own.
	 */
	@Override
	protected void m_8099_() {
		// Parent goals are registered first. HurtByTargetGoal goes to f_21346_ and the rest to
		// f_21345_; each selector orders only its own goals, lower numbers first.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Runs the parent's drop logic first, then always adds one CURSEOFTHE_CULTISTS, whatever
		// the looting level or whether a player hit it recently; those two arguments reach only
		// the parent.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(NewMiningToolsModItems.CURSEOFTHE_CULTISTS));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
}
