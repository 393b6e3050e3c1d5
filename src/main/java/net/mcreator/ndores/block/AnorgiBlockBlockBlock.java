/*
 * Registers a plain rock block under ndores:anorgi_block_block, plus an item in the
 * building-blocks tab that places it. The block has no world generation, custom pick behaviour or
 * harvest tool of its own. Its only override supplies a fallback drop.
 */
package net.mcreator.ndores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ndores.NdoresModElements;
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
public class AnorgiBlockBlockBlock extends NdoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The item supplier reads it, so it must
	 * already be set when that supplier runs.
	 */
	@ObjectHolder("ndores:anorgi_block_block")
	public static final Block block = null;
	public AnorgiBlockBlockBlock(NdoresModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness 1, resistance 10 and no light. No harvest tool or level is set here,
			// unlike most blocks in this mod.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("anorgi_block_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority. An empty list becomes a single copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
