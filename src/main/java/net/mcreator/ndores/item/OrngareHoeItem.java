/*
 * Registers one hoe built from its own inline tool tier by adding a supplier to the shared
 * elements.items list; the @ObjectHolder field receives the registered item once Forge has
 * processed "ndores:orngare_hoe".
 */
package net.mcreator.ndores.item;

import net.mcreator.ndores.NdoresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class OrngareHoeItem extends NdoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe, so it must not be read earlier.
	 */
	@ObjectHolder("ndores:orngare_hoe")
	public static final Item block = null;

	public OrngareHoeItem(NdoresModElements instance) {
		super(instance, 16);
	}

	public void initElements() {
		// HoeItem takes only an attack speed modifier, so there is no damage argument before -3f.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 11f;
					}

					// The third tier value here is 2f, against 4f for the pickaxe and shovel and
					// 7f for the sword; the other values match the shovel's and the sword's.
					public float func_200929_c() {
						return 2f;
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
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}

				.setRegistryName("orngare_hoe"));
	}
}
