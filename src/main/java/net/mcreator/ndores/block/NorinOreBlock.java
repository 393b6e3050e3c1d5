/*
 * Registers the "norin_ore" block and its item, then at common setup adds an ore feature to every
 * registered biome's underground-ore stage. The feature's overridden placement method checks the
 * world's dimension type first and only then hands off to OreFeature. OreFeature replaces blocks
 * that match the filler predicate with this block's default state. When the superclass yields
 * nothing on breaking, the block drops one of itself.
 */
package net.mcreator.ndores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ndores.NdoresModElements;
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
public class NorinOreBlock extends NdoresModElements.ModElement {
	/**
	 * Forge injects the registered block here by name. Both the item supplier and init read it, so
	 * both depend on registration having filled it first.
	 */
	@ObjectHolder("ndores:norin_ore")
	public static final Block block = null;
	public NorinOreBlock(NdoresModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 12f).func_200951_a(15).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_200941_a(0.4f));
			setRegistryName("norin_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list wins when it has any entries. An empty list becomes one stack of
			// this same block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, so block.func_176223_P() below sees the
		// injected block. Each biome gets its own anonymous feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Features go under UNDERGROUND_ORES with a vein size of 16 (OreFeatureConfig's size
			// argument). CountRangeConfig(32, 0, 0, 256) is handed to Placement.field_215028_n.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Only DimensionType.field_223228_b_ sets the flag. In any other
							// dimension the method returns false before OreFeature runs, so
							// nothing is placed there.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("norin_ore", "norin_ore", blockAt -> {
						// Accepts a position only when its block equals the block of
						// Blocks.field_150424_aL's default state, so veins replace that block and
						// no other.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(32, 0, 0, 256)));
		}
	}
}
