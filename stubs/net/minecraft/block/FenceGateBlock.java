// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		// The game's gate also sets open, powered and in-wall values.
		setDefaultState(func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH));
	}

	/** Whether the gate's facing lines up with that side: its axis is the side's, turned 90 degrees. */
	public static boolean func_220253_a(BlockState state, Direction side) {
		return (state.func_177229_b(BlockStateProperties.HORIZONTAL_FACING).func_82601_c() != 0) == (side.func_82599_e() != 0);
	}
}
