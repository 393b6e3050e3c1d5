/*
 * Checks the mod's items on hand-built entities and one shared overworld: finishing each food, the
 * effects of the shake and the apple of the gods, how two procedures react to a missing or
 * non-living entity, the PickaxehovelItem's harvest, speed, attack modifiers and wear, the hoes'
 * type, each armour set's durability, protection and texture files, and the godly tab.
 */
package net.mcreator.ndores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.ndores.block.AnorgiOreBlock;
import net.mcreator.ndores.block.EdiamondOreBlockBlock;
import net.mcreator.ndores.block.GodOreBlock;
import net.mcreator.ndores.block.TreeBlock;
import net.mcreator.ndores.itemgroup.GodlyItemGroup;
import net.mcreator.ndores.procedures.HhProcedure;
import net.mcreator.ndores.procedures.TertertefdsresdPotionStartedappliedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static final World WORLD = new World(DimensionType.field_223227_a_);

	/** Each active effect with its duration and amplifier. */
	private static Map<Effect, List<Integer>> effects(LivingEntity entity) {
		// toMap keys by effect, each mapping to [duration, amplifier]; for example, an effect
		// lasting 2400 at amplifier 1 maps to [2400, 1].
		return entity.getActivePotionEffects().stream()
				.collect(Collectors.toMap(EffectInstance::getPotion, effect -> List.of(effect.getDuration(), effect.getAmplifier())));
	}

	@Test
	void finishingAFoodTakesOneFromTheStack() {
		// Each food starts as a stack of 2 and must come back as the same stack with 1 left; only
		// the shake is drunk, and the rest are eaten.
		for (Item food : List.of(FooooooodItem.block, GrapeItem.block, MangoItem.block, MangoAppleShakeItem.block, AppleOfTheGodsItem.block)) {
			ItemStack stack = new ItemStack(food, 2);
			assertSame(stack, food.func_77654_b(stack, WORLD, new LivingEntity()));
			assertEquals(1, stack.getCount());
			assertEquals(food == MangoAppleShakeItem.block ? UseAction.DRINK : UseAction.EAT, food.func_77661_b(stack));
		}
	}

	@Test
	void theShakeGivesStrengthSpeedAndInstantHealth() {
		LivingEntity drinker = new LivingEntity();
		MangoAppleShakeItem.block.func_77654_b(new ItemStack(MangoAppleShakeItem.block, 1), WORLD, drinker);
		// All three expected effects last 2400; two have amplifier 1 and the third has amplifier
		// 2.
		assertEquals(Map.of(Effects.field_76420_g, List.of(2400, 1), Effects.field_76424_c, List.of(2400, 1), Effects.field_76432_h, List.of(2400, 2)), effects(drinker));
	}

	@Test
	void theAppleOfTheGodsGivesItsTenEffects() {
		LivingEntity eater = new LivingEntity();
		AppleOfTheGodsItem.block.func_77654_b(new ItemStack(AppleOfTheGodsItem.block, 1), WORLD, eater);
		Map<Effect, List<Integer>> expected = new HashMap<>();
		// Nine effects at duration 12000 and amplifier 5, plus one below at amplifier 20, make the
		// ten of the test's name.
		for (Effect effect : List.of(Effects.field_76429_m, Effects.field_76424_c, Effects.field_76422_e, Effects.field_76428_l, Effects.field_188425_z,
				Effects.field_205136_C, Effects.field_76444_x, Effects.field_76439_r, Effects.field_204839_B))
			expected.put(effect, List.of(12000, 5));
		expected.put(Effects.field_180152_w, List.of(12000, 20));
		assertEquals(expected, effects(eater));
	}

	@Test
	void theProceduresNeedALivingEntity() {
		// System.err is swapped for a buffer to capture the procedures' messages, and restored in
		// finally even if one throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no entity key, so each procedure prints its own failure line
			// instead of throwing.
			HhProcedure.executeProcedure(new HashMap<>());
			TertertefdsresdPotionStartedappliedProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure Hh!"));
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure TertertefdsresdPotionStartedapplied!"));
		// Given an entity that is not living, they apply nothing and do not fail.
		HhProcedure.executeProcedure(Map.of("entity", new Entity()));
		TertertefdsresdPotionStartedappliedProcedure.executeProcedure(Map.of("entity", new Entity()));
	}

	@Test
	void thePickaxehovelHarvestsToLevelSixAndHitsHardInTheMainHand() {
		Item hovel = PickaxehovelItem.block;
		// Harvests anorgi ore but not ediamond ore, and digs the tree at 15 where the anorgi
		// pickaxe gets only 1.
		assertTrue(hovel.func_150897_b(AnorgiOreBlock.block.func_176223_P()));
		assertFalse(hovel.func_150897_b(EdiamondOreBlockBlock.block.func_176223_P()));
		assertEquals(15f, hovel.func_150893_a(new ItemStack(hovel, 1), TreeBlock.block.func_176223_P()));

		// Main hand modifiers: one attack damage of 11.0 and one attack speed of -1.5; the off
		// hand gets none.
		Multimap<String, AttributeModifier> mainHand = hovel.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(List.of(11.0), mainHand.get("generic.attackDamage").stream().map(AttributeModifier::getAmount).collect(Collectors.toList()));
		assertEquals(List.of(-1.5), mainHand.get("generic.attackSpeed").stream().map(AttributeModifier::getAmount).collect(Collectors.toList()));
		assertTrue(hovel.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void thePickaxehovelWearsWithEachHitAndBlockUntilItBreaks() {
		Item hovel = PickaxehovelItem.block;
		List<EquipmentSlotType> broken = new ArrayList<>();
		// Records each slot the item reports as broken, instead of acting on it.
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack stack = new ItemStack(hovel, 1);
		// One hit on an entity and one tree broken together bring the damage to 2.
		hovel.func_77644_a(stack, new LivingEntity(), holder);
		hovel.func_179218_a(stack, WORLD, TreeBlock.block.func_176223_P(), new BlockPos(0, 64, 0), holder);
		assertEquals(2, stack.getDamage());
		// Hitting up to damage 4999 reports no break, yet the next wear, from breaking the tree,
		// reports the main hand once and empties the stack.
		while (stack.getDamage() < 4999)
			hovel.func_77644_a(stack, new LivingEntity(), holder);
		assertTrue(broken.isEmpty());
		hovel.func_179218_a(stack, WORLD, TreeBlock.block.func_176223_P(), new BlockPos(0, 64, 0), holder);
		assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
		assertTrue(stack.isEmpty());
	}

	@Test
	void eachHoeIsBuiltAsAHoe() {
		for (Item hoe : List.of(AnorgiHoeItem.block, EdiamondHoeItem.block, NorinHoeItem.block, OrngareHoeItem.block))
			assertTrue(hoe instanceof HoeItem, hoe.getRegistryName().toString());
	}

	@Test
	void armourTakesDurabilityAndProtectionByItsSlotsIndex() {
		// Each set lists boots, legs, body and helmet, so the list index matches the slot index 0
		// to 3, and max damage is the base at that index times the multiplier; for example, anorgi
		// boots give 13 × 15 = 195 and the helmet 11 × 15 = 165, as checked directly below.
		Map<List<Item>, Integer> multipliers = Map.of(List.of(AnorgiArmorItem.boots, AnorgiArmorItem.legs, AnorgiArmorItem.body, AnorgiArmorItem.helmet), 15,
				List.of(EdiamondArmorItem.boots, EdiamondArmorItem.legs, EdiamondArmorItem.body, EdiamondArmorItem.helmet), 15,
				List.of(NorinArmorItem.boots, NorinArmorItem.legs, NorinArmorItem.body, NorinArmorItem.helmet), 15,
				List.of(OrngareArmorItem.boots, OrngareArmorItem.legs, OrngareArmorItem.body, OrngareArmorItem.helmet), 38);
		int[] bases = {13, 15, 16, 11};
		multipliers.forEach((pieces, multiplier) -> {
			for (int index = 0; index < 4; index++) {
				ArmorItem piece = (ArmorItem) pieces.get(index);
				EquipmentSlotType slot = piece.getEquipmentSlot();
				assertEquals(index, slot.func_188454_b());
				assertEquals(bases[index] * multiplier, piece.getMaxDamage());
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				// Leggings use the layer 2 texture, and every other piece uses layer 1.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				ResourceLocation location = new ResourceLocation(texture);
				// The texture string is read as a resource location and must name a file under
				// /assets on the classpath; the texture labels a failure.
				assertNotNull(ItemsTest.class.getResource("/assets/" + location.namespace() + "/" + location.path()), texture);
			}
		});
		assertEquals(195, AnorgiArmorItem.boots.getMaxDamage());
		assertEquals(165, AnorgiArmorItem.helmet.getMaxDamage());
		// Protection per slot comes from the material: 9 for legs and 8 for the chest.
		assertEquals(9, ((ArmorItem) AnorgiArmorItem.legs).getArmorMaterial().func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(8, ((ArmorItem) AnorgiArmorItem.body).getArmorMaterial().func_200902_b(EquipmentSlotType.CHEST));
	}

	@Test
	void theGodlyTabShowsEssenceAndHoldsTheGodlyThings() {
		// The tab's label, essence icon, search bar and background are fixed, and both the god
		// ore's item and the apple must sit in it.
		assertEquals("tabgodly", GodlyItemGroup.tab.getLabel());
		assertEquals(EssenceItem.block, GodlyItemGroup.tab.func_78016_d().getItem());
		assertTrue(GodlyItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", GodlyItemGroup.tab.getBackgroundImageName());
		assertSame(GodlyItemGroup.tab, GodOreBlock.block.func_199767_j().getGroup());
		assertSame(GodlyItemGroup.tab, AppleOfTheGodsItem.block.getGroup());
	}
}
