/*
 * Defines a PathfinderMob that is built already wearing and holding shadow gear and that fights
 * with melee and targeting goals. createAttributes supplies its base attribute builder, and both
 * constructors route through the EntityType one. m_8099_ wires movement and targeting goals, and
 * m_6469_ screens incoming damage sources before handing the rest to the parent. m_7472_ adds one
 * SHADOW_DUST stack after the parent's own handling.
 */
package net.mcreator.newminingtools.entity;

import net.mcreator.newminingtools.init.NewMiningToolsModEntities;
import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowguardEntity extends PathfinderMob {
	/**
	 * Empty: unlike StrangerEntity.init, no spawn placement is registered for this type here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults; each call below sets one base value on
		// top of them.
		AttributeSupplier.Builder ammap = Mob.m_21552_();
		// Each m_22268_ call returns the builder, which is reassigned to ammap so the values are
		// applied in the order written.
		ammap = ammap.m_22268_(Attributes.f_22279_, 0.2);
		ammap = ammap.m_22268_(Attributes.f_22276_, 30);
		ammap = ammap.m_22268_(Attributes.f_22284_, 0);
		ammap = ammap.m_22268_(Attributes.f_22281_, 20);
		ammap = ammap.m_22268_(Attributes.f_22278_, 1);
		ammap = ammap.m_22268_(Attributes.f_22282_, 0.1);
		return ammap;
	}

	/**
	 * The packet's contents are not read; the client-side copy is built from the registered
	 * SHADOWGUARD type exactly as on the server, gear included.
	 */
	public ShadowguardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewMiningToolsModEntities.SHADOWGUARD, world);
	}

	public ShadowguardEntity(EntityType<ShadowguardEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
		m_21530_();
		// Six fresh ItemStacks are created per instance, so no two Shadowguards share a stack
		// object, and this runs on every construction path, including the packet constructor.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NewMiningToolsModItems.SHADOW_SWORD));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(NewMiningToolsModItems.SHADOW_DUST));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(NewMiningToolsModItems.SHADOW_ARMOR_HELMET));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(NewMiningToolsModItems.SHADOW_ARMOR_CHESTPLATE));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(NewMiningToolsModItems.SHADOW_ARMOR_LEGGINGS));
		m_8061_(EquipmentSlot.FEET, new ItemStack(NewMiningToolsModItems.SHADOW_ARMOR_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		// Pairs with the PlayMessages.SpawnEntity constructor above: the Forge spawn packet is
		// what lets the client build this entity through that constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals go to two selectors; a lower number wins, but numbers only compete within their
	 * own selector. Targeting prefers whoever hurt it, then Dreamskeepers, then
	 * players.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4,
				new NearestAttackableTargetGoal(this, net.mcreator.newminingtools.entity.DreamskeeperEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance argument is ignored; the result is false at any distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first, so the SHADOW_DUST stack comes in addition to whatever the parent
		// produces: one per call, whatever looting or recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(NewMiningToolsModItems.SHADOW_DUST, 1));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up in the Forge sound registry on every call; a location with no namespace
		// resolves to the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run in order, and each returns false without reaching super: a ThrownPotion as
		// m_7640_(), the names trident and witherSkull, and the constants f_19321_ and f_19320_
		// compared by identity. For example, a trident source returns false for any amount, while
		// any other named source falls through to super with its amount unchanged.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}
}
