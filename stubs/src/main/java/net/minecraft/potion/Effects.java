// Stand-in for Minecraft 1.15.2: the vanilla potion effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76444_x = new Effect();
}
