// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.potion;

/**
 * Each effect is a bare object, lacking the game's type and colour.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_188425_z = new Effect();
	public static final Effect field_204839_B = new Effect();
	public static final Effect field_205136_C = new Effect();
}
