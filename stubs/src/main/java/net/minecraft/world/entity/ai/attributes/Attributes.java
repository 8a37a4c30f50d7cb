// Plain stand-in for Minecraft's Attributes
package net.minecraft.world.entity.ai.attributes;

/**
 * Only eight attributes exist here; Minecraft also defines armor toughness, luck, flying speed and
 * more.
 */
public class Attributes {
	public static final Attribute f_22276_ = of("max_health", 20);
	public static final Attribute f_22277_ = of("follow_range", 32);
	public static final Attribute f_22278_ = of("knockback_resistance", 0);
	public static final Attribute f_22279_ = of("movement_speed", 0.7);
	public static final Attribute f_22281_ = of("attack_damage", 2);
	public static final Attribute f_22282_ = of("attack_knockback", 0);
	public static final Attribute f_22283_ = of("attack_speed", 4);
	public static final Attribute f_22284_ = of("armor", 0);

	private static Attribute of(String name, double defaultValue) {
		return new Attribute("attribute.name.generic." + name, defaultValue);
	}
}
