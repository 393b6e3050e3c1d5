/*
 * Registers a trapdoor block and its block item with the mod's element system, with both created
 * lazily through suppliers added in initElements. CustomBlock holds the block's properties, sets a
 * pickaxe as the harvest tool at level 1, returns a client-only cutout render layer, and supplies
 * a drop rule. The static field receives the registered instance once Forge fills object holders,
 * and the item supplier depends on that.
 */
package net.mcreator.ndores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ndores.NdoresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class PetrifiedTrapdoorBlock extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:petrified_trapdoor")
	public static final Block block = null;

	public PetrifiedTrapdoorBlock(NdoresModElements instance) {
		super(instance, 131);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(0.05f, 2f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("petrified_trapdoor");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to dropping the block itself when the loot table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot result is empty, this returns one stack of count 1 of this block. The
			// list is immutable, so callers cannot add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
