// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		// Sets no default state, unlike the game's fence, so its states hold no side values.
		super(properties);
	}

	/** Whether the fence connects to the neighbour in that state on that side. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return checkattach && !func_220073_a(state.func_177230_c());
	}
}
