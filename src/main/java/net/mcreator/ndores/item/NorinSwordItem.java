/*
 * Registers a sword item named "norin_sword". initElements queues a supplier that builds a
 * SwordItem from an inline tier of constants, and Forge injects the registered item into block.
 * Compared with the ediamond sword, func_200928_b returns 9f instead of 6f, and func_200929_c
 * returns 5.5f instead of 6.5f.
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
public class NorinSwordItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:norin_sword")
	public static final Item block = null;
	public NorinSwordItem(NdoresModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor gets an int 3 and a float -3f, and the item is placed in
		// ItemGroup.field_78037_j, matching the ediamond sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("norin_sword"));
	}
}
