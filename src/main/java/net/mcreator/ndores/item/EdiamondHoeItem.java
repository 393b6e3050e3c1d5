/*
 * Registers one hoe item named ediamond_hoe. It is built from an anonymous IItemTier of constants,
 * and HoeItem gets one extra value, -3f. The lambda defers construction, and the @ObjectHolder
 * field picks the item up from ndores:ediamond_hoe.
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
public class EdiamondHoeItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:ediamond_hoe")
	public static final Item block = null;
	public EdiamondHoeItem(NdoresModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Each lambda call creates a new tier object, so the tier is not shared with the other
		// ediamond tools even though its numbers match.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ediamond_hoe"));
	}
}
