/*
 * Registers the "orngare_ore" block and item, and at common setup adds an ore feature to every
 * registered biome's underground-ore stage. The feature places ore only in two dimension types:
 * DimensionType.field_223229_c_ and AnorngareDimension.type. Within those, OreFeature swaps
 * matching filler blocks for this ore. The block needs a pickaxe at harvest level 3, and it falls
 * back to dropping two OrngareShardItem stacks' worth when the superclass list is empty.
 */
package net.mcreator.ndores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ndores.NdoresModElements;
import net.mcreator.ndores.item.OrngareShardItem;
import net.mcreator.ndores.world.dimension.AnorngareDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class OrngareOreBlock extends NdoresModElements.ModElement {
	/**
	 * Filled by Forge with the registered block. It is null before that, yet the item supplier and
	 * init both dereference it.
	 */
	@ObjectHolder("ndores:orngare_ore")
	public static final Block block = null;
	public OrngareOreBlock(NdoresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must be invoked after the block supplier's result is registered, since it calls
		// block.getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(20f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("orngare_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass drops pass through unchanged. An empty list is replaced by a
			// single stack of 2 OrngareShardItem, not by the ore itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OrngareShardItem.block, 2));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new anonymous feature is built per biome during common setup, when the injected block
		// is available.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Features go under UNDERGROUND_ORES with vein size 7. CountRangeConfig(50, 0, 0, 255)
			// is passed to Placement.field_215028_n.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Either test can set the flag. In AnorngareDimension.type the first
							// check fails but the second succeeds, so generation proceeds. In any
							// third dimension both fail, and false is returned without touching
							// the world.
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (dimensionType == AnorngareDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("orngare_ore", "orngare_ore", blockAt -> {
						// The filler only matches the block of Blocks.field_150377_bs's default
						// state, so veins never overwrite anything else.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(50, 0, 0, 255)));
		}
	}
}
