// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Each is a bare Block with only a material, not the game's configured block.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196650_c = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196654_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196656_g = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
