// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.state.properties;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	/**
	 * These carry no name or allowed values, unlike the game's properties.
	 */
	public static final IProperty<DoubleBlockHalf> field_208163_P = new IProperty<>() {
	};
	public static final IProperty<Direction> HORIZONTAL_FACING = new IProperty<>() {
	};
}
