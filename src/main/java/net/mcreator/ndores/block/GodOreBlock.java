/*
 * Adds god ore, listed in the mod's Godly creative tab, and generates it at a single height.
 * Common setup attaches an ore feature to every biome. The feature runs only in the Anorngare
 * dimension or the overworld, and each vein replaces only stone. Mined ore drops its loot-table
 * output or, if that is empty, one essence item.
 */
package net.mcreator.ndores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ndores.NdoresModElements;
import net.mcreator.ndores.item.EssenceItem;
import net.mcreator.ndores.itemgroup.GodlyItemGroup;
import net.mcreator.ndores.world.dimension.AnorngareDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class GodOreBlock extends NdoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block. Both the item supplier and init read
	 * it.
	 */
	@ObjectHolder("ndores:god_ore")
	public static final Block block = null;
	public GodOreBlock(NdoresModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GodlyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness 1, resistance 10 and no light. No harvest tool or level is set.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("god_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result is replaced by one essence item rather than the ore block.
			return Collections.singletonList(new ItemStack(EssenceItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Dimension gate: only the Anorngare dimension and the overworld pass. Any
					// other dimension, such as the Nether, returns false and places nothing.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == AnorngareDimension.type)
						dimensionCriteria = true;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("god_ore", "god_ore", blockAt -> {
				boolean blockCriteria = false;
				// Only plain stone can be replaced by a god ore vein.
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(5, 7, 7, 8)));
	}
}
