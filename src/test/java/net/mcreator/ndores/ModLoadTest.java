/*
 * Loads the host once, then checks the result in one test: that the elements were built, that
 * every static object holder got filled, how many blocks and items the mod registered, that each
 * block but the portal has a block item under its own name, and that every biome holds the mod's
 * generation features.
 */
package net.mcreator.ndores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ndores.block.AnorgiOreBlock;
import net.mcreator.ndores.item.AnorngareItem;
import net.mcreator.ndores.item.MangoAppleShakeItem;
import net.mcreator.ndores.item.OrngarePickaxeItem;
import net.mcreator.ndores.procedures.HhProcedure;
import net.mcreator.ndores.world.dimension.AnorngareDimension;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theHostsLoadRegistersEveryElementsContentAndRunsCommonSetup() throws Exception {
		// orElseThrow fails the test if the loader never constructed the mod object.
		NdoresMod mod = (NdoresMod) ModList.get().getModObjectById("ndores").orElseThrow();
		List<Class<?>> elements = mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		// Both elements of each shared sort id (13 and 120) are built.
		assertTrue(elements.containsAll(List.of(AnorgiOreBlock.class, OrngarePickaxeItem.class, MangoAppleShakeItem.class, HhProcedure.class)));
		// Each static @ObjectHolder field of each built element must be filled; the field's name
		// labels a failure.
		for (Class<?> element : elements)
			for (Field field : element.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					assertNotNull(field.get(null), field.toString());
		assertNotNull(AnorngareItem.block);

		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().namespace().equals("ndores")).collect(Collectors.toList());
		// Exact totals across all elements: 23 blocks and 68 items in the ndores namespace.
		assertEquals(23, blocks.size());
		assertEquals(68, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().namespace().equals("ndores")).count());
		for (Block block : blocks) {
			// The portal is skipped: its element adds the igniter as an item, not a block item for
			// the portal.
			if (block == AnorngareDimension.portal)
				continue;
			Item item = block.func_199767_j();
			assertTrue(item instanceof BlockItem, block.getRegistryName().toString());
			assertEquals(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome needs exactly 6 ore features and 1 plant feature, so a feature added
			// twice, or added to only some biomes, fails.
			assertEquals(6, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		}
	}
}
