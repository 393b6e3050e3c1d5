/*
 * Registers a metal-material block under ndores:ediamond_ore_block, plus its building-blocks item.
 * Nothing here generates it in the world. It is hard to harvest, and without loot-table output it
 * drops itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class EdiamondOreBlockBlock extends NdoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The item supplier depends on it being
	 * set.
	 */
	@ObjectHolder("ndores:ediamond_ore_block")
	public static final Block block = null;
	public EdiamondOreBlockBlock(NdoresModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses metal material with hardness 5 and resistance 10, and emits no light.
			// Harvesting requires a pickaxe of harvest level 8.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("ediamond_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops come first. With none, the block drops one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
