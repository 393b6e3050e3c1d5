/*
 * Registers one hoe item named anorgi_hoe. It is built from an anonymous IItemTier of constants,
 * and HoeItem gets only one extra value, -3f. Construction waits until the queued lambda runs, and
 * the @ObjectHolder field then picks the item up from ndores:anorgi_hoe.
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
public class AnorgiHoeItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:anorgi_hoe")
	public static final Item block = null;
	public AnorgiHoeItem(NdoresModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Each lambda call creates a new tier object, so nothing is shared with the other Anorgi
		// tools even though the numbers are the same.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("anorgi_hoe"));
	}
}
