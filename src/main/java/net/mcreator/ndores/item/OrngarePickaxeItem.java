/*
 * Registers one pickaxe whose tier is declared inline; the supplier added to elements.items builds
 * it lazily, and afterwards the @ObjectHolder field receives the registered instance under
 * "ndores:orngare_pickaxe".
 */
package net.mcreator.ndores.item;

import net.mcreator.ndores.NdoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class OrngarePickaxeItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:orngare_pickaxe")
	public static final Item block = null;

	public OrngarePickaxeItem(NdoresModElements instance) {
		super(instance, 13);
	}

	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					// 10f here differs from the 11f that the hoe, shovel and sword tiers return;
					// the tier's other values match theirs.
					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}

				.setRegistryName("orngare_pickaxe"));
	}
}
