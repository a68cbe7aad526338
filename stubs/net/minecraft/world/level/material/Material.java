// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Unlike Minecraft's, these carry no traits and differ only by identity.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76320_ = new Material();
}
