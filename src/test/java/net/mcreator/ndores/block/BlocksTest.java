/*
 * Checks the mod's blocks on the loaded host: what each drops with no loot table, what picking a
 * block gives, which pickaxes harvest which ores and how fast, how the fences connect, and in
 * which dimensions and into which host blocks each generation feature places its block. Each test
 * reads the registered instances through static holders, which the @BeforeAll load must fill
 * first.
 */
package net.mcreator.ndores.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ndores.item.AnorgiPickaxeItem;
import net.mcreator.ndores.item.AnorgishardItem;
import net.mcreator.ndores.item.ElectricityItem;
import net.mcreator.ndores.item.EssenceItem;
import net.mcreator.ndores.item.FooooooodItem;
import net.mcreator.ndores.item.GrapeItem;
import net.mcreator.ndores.item.MangoItem;
import net.mcreator.ndores.item.NorinPickaxeItem;
import net.mcreator.ndores.item.OrngarePickaxeItem;
import net.mcreator.ndores.item.OrngareShardItem;
import net.mcreator.ndores.world.dimension.AnorngareDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The loot context passed is null, so each block's drops must come from its fallback logic
	 * without one; the list holds the stacks for the given state.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, null);
	}

	@Test
	void withNoLootTableEachBlockDropsItsFallback() {
		// Blocks that drop another item; every other ndores block, bar the portal, must drop its
		// own block item.
		Map<Block, Item> fallback = Map.of(AnorgiOreBlock.block, AnorgishardItem.block, OrngareOreBlock.block, OrngareShardItem.block, GodOreBlock.block,
				EssenceItem.block, GrapeVineBlock.block, GrapeItem.block, PenutBlock.block, FooooooodItem.block, TropicalLeavesBlock.block, MangoItem.block,
				JjjjjBlock.block, ElectricityItem.block);
		// Stack sizes above 1; for example, anorgi ore gives 2 anorgishards and the grape vine
		// gives 3 grapes, while any other block gives exactly 1.
		Map<Block, Integer> counts = Map.of(AnorgiOreBlock.block, 2, OrngareOreBlock.block, 2, GrapeVineBlock.block, 3, PenutBlock.block, 3);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().namespace().equals("ndores") || block == AnorngareDimension.portal)
				continue;
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			// getOrDefault picks the listed item, or else the block's own item; the registry name
			// labels a failure.
			assertEquals(fallback.getOrDefault(block, block.func_199767_j()), drops.get(0).getItem(), block.getRegistryName().toString());
			assertEquals(counts.getOrDefault(block, 1), drops.get(0).getCount(), block.getRegistryName().toString());
		}
		assertTrue(drops(AnorngareDimension.portal.func_176223_P()).isEmpty());
	}

	@Test
	void onlyADoorsLowerHalfDrops() {
		// Both halves start from the default state with only the half property set; the lower half
		// gives the door's own item and the upper half gives an empty list.
		for (Block door : List.of(PetrifieddoorBlock.block, TropicalDoorBlock.block)) {
			BlockState lower = door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
			assertEquals(door.func_199767_j(), drops(lower).get(0).getItem());
			assertTrue(drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		}
	}

	@Test
	void pickingABlockGivesTheToolItNames() {
		// Picking anorgi ore gives a vanilla item rather than its own, and picking the anorgi
		// block gives the orngare pickaxe; the other arguments may be null.
		assertEquals(Items.field_151046_w, AnorgiOreBlock.block.getPickBlock(AnorgiOreBlock.block.func_176223_P(), null, null, null, null).getItem());
		assertEquals(OrngarePickaxeItem.block, AnorgiBlockBlock.block.getPickBlock(AnorgiBlockBlock.block.func_176223_P(), null, null, null, null).getItem());
	}

	@Test
	void aPickaxeHarvestsUpToItsTiersLevelAndDigsAtItsEfficiency() {
		BlockState norinOre = NorinOreBlock.block.func_176223_P();
		BlockState anorgiOre = AnorgiOreBlock.block.func_176223_P();
		BlockState ediamondOre = EdiamondOreBlockBlock.block.func_176223_P();
		// The three pickaxes step up: norin takes norin ore but not orngare ore, orngare takes
		// anorgi ore but not ediamond ore, and anorgi takes ediamond ore.
		assertTrue(NorinPickaxeItem.block.func_150897_b(norinOre));
		assertFalse(NorinPickaxeItem.block.func_150897_b(OrngareOreBlock.block.func_176223_P()));
		assertTrue(OrngarePickaxeItem.block.func_150897_b(anorgiOre));
		assertFalse(OrngarePickaxeItem.block.func_150897_b(ediamondOre));
		assertTrue(AnorgiPickaxeItem.block.func_150897_b(ediamondOre));
		// Not a pickaxe's block: the tree wants an axe.
		assertFalse(AnorgiPickaxeItem.block.func_150897_b(TreeBlock.block.func_176223_P()));

		// Speed is the tool's efficiency only on blocks it is made for: 6 and 16 on the ores, but
		// 1 for the anorgi pickaxe on the tree.
		assertEquals(6f, NorinPickaxeItem.block.func_150893_a(null, norinOre));
		assertEquals(16f, AnorgiPickaxeItem.block.func_150893_a(null, ediamondOre));
		assertEquals(1f, AnorgiPickaxeItem.block.func_150893_a(null, TreeBlock.block.func_176223_P()));
	}

	@Test
	void fencesConnectToTheirMaterialAlignedGatesAndAttachableBlocks() {
		for (Block block : List.of(PetrifiedFence1Block.block, TropicalFenceBlock.block)) {
			FenceBlock fence = (FenceBlock) block;
			Block otherFence = block == TropicalFenceBlock.block ? PetrifiedFence1Block.block : TropicalFenceBlock.block;
			assertTrue(fence.func_220111_a(block.func_176223_P(), false, Direction.NORTH));
			assertFalse(fence.func_220111_a(otherFence.func_176223_P(), false, Direction.NORTH));

			BlockState gate = TropicalGateBlock.block.func_176223_P();
			// The same gate joins when it faces east and not when it faces south, both seen from
			// the fence's north side.
			assertTrue(fence.func_220111_a(gate.func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST), false, Direction.NORTH));
			assertFalse(fence.func_220111_a(gate.func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.SOUTH), false, Direction.NORTH));

			// Stone joins only when the boolean is true, while tropical leaves stay unjoined even
			// when it is true.
			assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
			assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.NORTH));
			assertFalse(fence.func_220111_a(TropicalLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
		}
	}

	@Test
	void eachFeatureGeneratesOnlyInItsDimensionsAndIntoItsBlocks() {
		DimensionType overworld = DimensionType.field_223227_a_, nether = DimensionType.field_223228_b_, end = DimensionType.field_223229_c_;
		DimensionType anorngare = AnorngareDimension.type;
		Block air = Blocks.field_150350_a, stone = Blocks.field_150348_b;
		// Each block maps to the (dimension, host block) pairs where its feature must place it;
		// for example, god ore has overworld and Anorngare, each with stone, so 2 pairs.
		Map<Block, Set<List<Object>>> expected = new HashMap<>();
		expected.put(AnorgiOreBlock.block, cases(List.of(end, anorngare), List.of(Blocks.field_150377_bs)));
		expected.put(OrngareOreBlock.block, cases(List.of(end, anorngare), List.of(Blocks.field_150377_bs)));
		expected.put(NorinOreBlock.block, cases(List.of(nether), List.of(Blocks.field_150424_aL)));
		expected.put(GodOreBlock.block, cases(List.of(overworld, anorngare), List.of(stone)));
		expected.put(PetrifiedWoodBlock.block, cases(List.of(overworld, anorngare),
				List.of(stone, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g)));
		expected.put(GrapeVineBlock.block, cases(List.of(overworld), List.of(air)));
		expected.put(PenutBlock.block, cases(List.of(overworld, anorngare), List.of(air)));

		// Only the first biome the registry yields is used, with its ore and plant stages merged
		// into one list of features.
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		List<ConfiguredFeature<?>> features = new ArrayList<>(biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES));
		features.addAll(biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION));
		Map<Block, Set<List<Object>>> generated = new HashMap<>();
		BlockPos pos = new BlockPos(0, 40, 0);
		for (ConfiguredFeature<?> feature : features)
			for (DimensionType dimension : List.of(overworld, nether, end, anorngare))
				for (Block host : List.of(air, stone, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150424_aL, Blocks.field_150377_bs)) {
					// A fresh world for each case, so nothing placed by one feature leaks into the
					// next.
					World world = new World(dimension);
					// An ore vein runs along X from pos, at most 16 long.
					for (int x = 0; x < 16; x++)
						world.func_180501_a(new BlockPos(x, 40, 0), host.func_176223_P(), 2);
					boolean placed = feature.place(world, new Random(0), pos);
					Block now = world.func_180495_p(pos).func_177230_c();
					// The result a feature reports must agree with the world: true exactly when
					// the block at pos is no longer the host.
					assertEquals(placed, now != host);
					if (placed)
						generated.computeIfAbsent(now, block -> new HashSet<>()).add(List.of(dimension, host));
				}
		// Map equality fails on a missing pair and on any extra one, such as a feature that also
		// places in the nether.
		assertEquals(expected, generated);
	}

	/**
	 * Every pairing of the given dimensions and hosts, as two-element lists; for example, 2
	 * dimensions and 4 hosts give 8.
	 */
	private static Set<List<Object>> cases(List<DimensionType> dimensions, List<Block> hosts) {
		Set<List<Object>> cases = new HashSet<>();
		for (DimensionType dimension : dimensions)
			for (Block host : hosts)
				cases.add(List.of(dimension, host));
		return cases;
	}
}
