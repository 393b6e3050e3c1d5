/*
 * Registers one block named "jjjjj" plus a BlockItem for it, by queuing suppliers in the mod
 * element's block and item lists. The block's loot override returns a single ElectricityItem stack
 * whenever the superclass result is empty.
 */
package net.mcreator.ndores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ndores.NdoresModElements;
import net.mcreator.ndores.item.ElectricityItem;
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
public class JjjjjBlock extends NdoresModElements.ModElement {
	/**
	 * Forge injects the registered block into this static final field by the annotated name, so it
	 * stays null until block registration has run.
	 */
	@ObjectHolder("ndores:jjjjj")
	public static final Block block = null;
	public JjjjjBlock(NdoresModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after the block supplier's result is
		// registered; called earlier, block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 0f).func_200951_a(15));
			setRegistryName("jjjjj");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned as is; only an empty one becomes one
			// ElectricityItem stack of size 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ElectricityItem.block, 1));
		}
	}
}
