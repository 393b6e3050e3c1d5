/*
 * Registers a stairs block under ndores:idk, with its item in the building-blocks tab. The stairs
 * are modelled on the default state of a separate rock block created in the constructor. Their own
 * properties make them quick to break with a low-level pickaxe.
 */
package net.mcreator.ndores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ndores.NdoresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class IdkBlock extends NdoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered stairs. The item supplier reads it.
	 */
	@ObjectHolder("ndores:idk")
	public static final Block block = null;
	public IdkBlock(NdoresModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the state the stairs imitate, taken from a new Block that is
			// never registered. The second sets the stairs' own hardness 0.5, resistance 3, and
			// pickaxe with harvest level 1.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 3f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("idk");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Same fallback as the other blocks: one stairs block when the loot table gives
			// nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
