// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(Block.Properties properties) {
		super(properties);
		// Sets only this property; the game's door default state sets several more.
		setDefaultState(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}
}
