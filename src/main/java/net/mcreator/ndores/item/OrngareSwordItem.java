/*
 * Registers one sword with an inline tier through a supplier in elements.items; Forge fills the
 * @ObjectHolder field from "ndores:orngare_sword" after registration.
 */
package net.mcreator.ndores.item;

import net.mcreator.ndores.NdoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class OrngareSwordItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:orngare_sword")
	public static final Item block = null;

	public OrngareSwordItem(NdoresModElements instance) {
		super(instance, 14);
	}

	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						// 7f is the highest third tier value among the four tools, against 2f for
						// the hoe and 4f for the pickaxe and shovel.
						return 7f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}

				.setRegistryName("orngare_sword"));
	}
}
