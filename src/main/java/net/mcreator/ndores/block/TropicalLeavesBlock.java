/*
 * Registers a block and its block item. Its drop override gives one mango when the loot table
 * returns nothing, instead of the block itself.
 */
package net.mcreator.ndores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ndores.NdoresModElements;
import net.mcreator.ndores.item.MangoItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class TropicalLeavesBlock extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:tropical_leaves")
	public static final Block block = null;

	public TropicalLeavesBlock(NdoresModElements instance) {
		super(instance, 121);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0.5f).func_200951_a(1));
			setRegistryName("tropical_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to dropping a mango when the loot table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Uses MangoItem.block, so that field must be populated by the time drops are
			// computed. Example: an empty loot result gives one mango, never the leaves.
			return Collections.singletonList(new ItemStack(MangoItem.block, 1));
		}

	}
}
