/*
 * Defines a decorative rock block, registered as ndores:anorgi_block, along with the item that
 * places it. initElements queues a supplier for the block and another for its item. Once the block
 * registers, Forge fills the static field that the item supplier reads. The block glows, is
 * slippery, and needs a pickaxe of harvest level 4.
 */
package net.mcreator.ndores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ndores.NdoresModElements;
import net.mcreator.ndores.item.OrngarePickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class AnorgiBlockBlock extends NdoresModElements.ModElement {
	/**
	 * Forge fills this null constant after ndores:anorgi_block is registered. Until then it stays
	 * null, so anything that dereferences it, such as the item supplier below, must not run
	 * earlier.
	 */
	@ObjectHolder("ndores:anorgi_block")
	public static final Block block = null;
	public AnorgiBlockBlock(NdoresModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness 27, blast resistance 10 and light level 15, the maximum. Only a
			// pickaxe of level 4 or higher harvests it. Slipperiness is 0.8, above the usual 0.6,
			// so entities slide further on it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(27f, 10f).func_200951_a(15).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_200941_a(0.8f));
			setRegistryName("anorgi_block");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-clicking the block gives the item held in OrngarePickaxeItem.block, not this
			// block.
			return new ItemStack(OrngarePickaxeItem.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops win. Only an empty result, for example when no loot table
			// exists, falls back to one copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
