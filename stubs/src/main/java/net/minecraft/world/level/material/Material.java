// Plain stand-in for Minecraft's Material
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, true, false);
	public static final Material f_76298_ = new Material(false, false, false, false);
	public static final Material f_76305_ = new Material(true, false, true, false);
	public static final Material f_76274_ = new Material(false, true, false, true);
	public static final Material f_76278_ = new Material(false, true, false, false);
	public static final Material f_76320_ = new Material(false, true, false, true);

	/**
	 * The flags are stored, but unlike Minecraft no getter reads them.
	 */
	private final boolean liquid;
	private final boolean solid;
	private final boolean replaceable;
	private final boolean flammable;

	public Material(boolean liquid, boolean solid, boolean replaceable, boolean flammable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
		this.flammable = flammable;
	}
}
