// Plain stand-in for Minecraft's ItemStack
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41613_() { // getCount
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) { // setCount
		this.count = count;
	}

	public void m_41769_(int amount) { // grow
		this.count += amount;
	}

	public void m_41774_(int amount) { // shrink
		this.count -= amount;
	}

	public int m_41741_() { // getMaxStackSize
		return m_41720_().m_41459_();
	}

	public boolean m_41763_() { // isDamageableItem
		return !m_41619_() && item.m_41462_() > 0;
	}

	public int m_41773_() { // getDamageValue
		return damage;
	}

	public void m_41721_(int damage) { // setDamageValue
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() { // getMaxDamage
		return m_41720_().m_41462_();
	}

	public boolean m_41614_() { // isEdible
		return m_41720_().m_41472_();
	}

	// hurtAndBreak: damages a damageable stack on the server side; at max damage the callback runs, the stack shrinks and its damage resets
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Creative players' tools take damage here too, while Minecraft leaves them undamaged.
		if (!m_41763_() || entity != null && entity.f_19853_ != null && entity.f_19853_.m_5776_())
			return;
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	@Nullable
	public CompoundTag m_41783_() { // getTag
		return tag;
	}

	public ItemStack m_41777_() { // copy
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public CompoundTag m_41739_(CompoundTag out) { // save: "id", "Count", "Damage", "tag"
		out.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		out.m_128344_("Count", (byte) count);
		// Damage goes under its own "Damage" key and never into the stack's tag here, while
		// Minecraft keeps it inside "tag".
		out.m_128405_("Damage", damage);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) { // of: reads what m_41739_ wrote; unknown ids give EMPTY
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(in.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128445_("Count"));
		stack.damage = in.m_128451_("Damage");
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").m_6426_();
		return stack;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + (m_41619_() ? "air" : item.getRegistryName());
	}
}
