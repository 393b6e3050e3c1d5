/*
 * Registers "penut" as a FlowerBlock subclass with an item, then at common setup adds one shared
 * grass-style feature to every biome's vegetal decoration stage. The feature places this block's
 * default state, but only when the world's dimension is DimensionType.field_223227_a_ or
 * AnorngareDimension.type. Breaking the plant yields three FooooooodItem when the superclass list
 * is empty. Its flammability and plant type are fixed values.
 */
package net.mcreator.ndores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ndores.NdoresModElements;
import net.mcreator.ndores.item.FooooooodItem;
import net.mcreator.ndores.world.dimension.AnorngareDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.GrassFeature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class PenutBlock extends NdoresModElements.ModElement {
	/**
	 * Injected by Forge after registration. The item supplier and the GrassFeatureConfig in init
	 * both read it, so neither may run earlier.
	 */
	@ObjectHolder("ndores:penut")
	public static final Block block = null;
	public PenutBlock(NdoresModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effects.field_76443_y and 0 are the effect arguments FlowerBlock's constructor
			// requires. They are passed ahead of the block properties.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("penut");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, position and face; the arguments are
			// ignored.
			return 3;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any superclass drops are kept. An empty list becomes one stack of 3 FooooooodItem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FooooooodItem.block, 3));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PlantType.Plains for every world and position.
			return PlantType.Plains;
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Built once and shared by every biome below, so this single dimension filter governs all
		// of them.
		GrassFeature feature = new GrassFeature(GrassFeatureConfig::func_214707_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, GrassFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The first check admits DimensionType.field_223227_a_ and the second admits
				// AnorngareDimension.type. Anything else returns false before GrassFeature places
				// anything.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == AnorngareDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Each biome gets the same feature in VEGETAL_DECORATION, driven by
		// Placement.field_215020_f with NoiseDependant(-0.8, 0, 1) as its config.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature,
					new GrassFeatureConfig(block.func_176223_P()), Placement.field_215020_f, new NoiseDependant(-0.8D, 0, 1)));
		}
	}
}
