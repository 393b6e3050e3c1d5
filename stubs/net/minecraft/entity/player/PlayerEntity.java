// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;

	/** Whether the player may edit the block at pos from that face with the stack. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Pos, face and stack are ignored; the game checks them when editing is barred.
		return allowEdit;
	}
}
