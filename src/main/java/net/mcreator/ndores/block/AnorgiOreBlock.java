/*
 * Adds the Anorgi ore block and places it during world generation. initElements queues the block
 * and its item for registration. init runs at common setup and attaches an ore feature to every
 * registered biome. That feature places veins only in the Anorngare dimension or the End, and each
 * vein replaces only End stone. Mined ore drops whatever its loot table gives or, if that is
 * empty, two Anorgi shards.
 */
package net.mcreator.ndores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ndores.NdoresModElements;
import net.mcreator.ndores.item.AnorgishardItem;
import net.mcreator.ndores.world.dimension.AnorngareDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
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
public class AnorgiOreBlock extends NdoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block. init reads it for the state the veins
	 * place, so setup must come after block registration.
	 */
	@ObjectHolder("ndores:anorgi_ore")
	public static final Block block = null;
	public AnorgiOreBlock(NdoresModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness 3, resistance 10 and no light. Harvesting needs a pickaxe of level 4.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("anorgi_ore");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-clicking the ore picks the vanilla diamond pickaxe item, not the ore itself.
			return new ItemStack(Items.field_151046_w, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table yields nothing: with no loot table file, breaking one
			// ore gives a stack of 2 shards.
			return Collections.singletonList(new ItemStack(AnorgishardItem.block, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature goes into every biome registered at setup time, modded ones included. Only
		// the dimension check below limits where the ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Each placement call looks up the dimension of the world being generated.
					// Returning false skips that vein entirely.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == AnorngareDimension.type)
						dimensionCriteria = true;
					// The second accepted dimension is the vanilla End. Any other dimension leaves
					// dimensionCriteria false.
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("anorgi_ore", "anorgi_ore", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(60, 0, 0, 256)));
	}
}
