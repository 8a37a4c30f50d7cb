// Plain stand-in for Minecraft's LivingEntity
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, Integer> brokenSlots = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	// the base value from the type's attribute supplier, else the attribute's default
	public double m_21133_(Attribute attribute) {
		if (attributes != null && attributes.m_22258_(attribute))
			return attributes.m_22245_(attribute);
		return attribute.m_22082_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && !m_21224_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage comes straight off health here; Minecraft also applies armor, resistance, shield
		// blocking and the hurt cooldown between hits.
		if (m_21224_() || m_146910_())
			return false;
		if (source.m_7639_() instanceof LivingEntity)
			lastHurtByMob = (LivingEntity) source.m_7639_();
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6667_(DamageSource source) {
		// Looting is always 0 and recently-hit always true here; Minecraft takes looting from the
		// killer and recently-hit from a recent player hit.
		if (f_19853_ != null && !f_19853_.m_5776_())
			m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * A second effect of the same kind simply replaces the first here; Minecraft merges them and
	 * returns false when nothing changes or the entity can't take the effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
	}

	public InteractionHand m_7655_() { // getUsedItemHand
		return usedHand;
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	// eating uses up one of the stack
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_())
			stack.m_41774_(1);
		return stack;
	}

	// counts the item-break effects shown per slot
	public void m_21166_(EquipmentSlot slot) {
		brokenSlots.merge(slot, 1, Integer::sum);
	}

	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
}
