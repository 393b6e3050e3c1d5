/*
 * Registers one axe item named ediamond_axe. It is built from an anonymous IItemTier of constants,
 * plus 1f and -3f passed to AxeItem. The item is created only when the queued lambda runs, and the
 * @ObjectHolder field then receives it from ndores:ediamond_axe.
 */
package net.mcreator.ndores.item;

import net.mcreator.ndores.NdoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class EdiamondAxeItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:ediamond_axe")
	public static final Item block = null;
	public EdiamondAxeItem(NdoresModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// These tier numbers (250, 6f, 0f, 2 and 14) are the same in the ediamond hoe and pickaxe
		// tiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ediamond_axe"));
	}
}
