/*
 * Provides a usable item that spawns an AnorngareDimension portal at a position taken from the use
 * context. It charges the stack one unit each time the use is allowed, whether or not a portal
 * appears.
 */
package net.mcreator.ndores.item;

import net.mcreator.ndores.world.dimension.AnorngareDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AnorngareItem extends Item {
	@ObjectHolder("ndores:anorngare")
	public static final Item block = null;
	public AnorngareItem() {
		// The second property gives this item 64 uses of durability.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// position offsets the context's block position by context.func_196000_l(), the same value
		// passed to the player check below.
		BlockPos position = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check on player, position, face and stack fails, FAIL is returned before the
		// world or the stack is touched.
		if (!entity.func_175151_a(position, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only where this world test on position passes; otherwise the stack is
		// still charged 1 and SUCCESS is returned.
		if (world.func_175623_d(position)) {
			AnorngareDimension.portal.portalSpawn(world, position);
		}
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
