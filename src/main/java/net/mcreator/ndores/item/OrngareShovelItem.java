/*
 * Registers one shovel whose tier is declared inline; the supplier placed in elements.items builds
 * it on demand, and Forge then fills the @ObjectHolder field from "ndores:orngare_shovel".
 */
package net.mcreator.ndores.item;

import net.mcreator.ndores.NdoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class OrngareShovelItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:orngare_shovel")
	public static final Item block = null;

	public OrngareShovelItem(NdoresModElements instance) {
		super(instance, 15);
	}

	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 11f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}

				.setRegistryName("orngare_shovel"));
	}
}
