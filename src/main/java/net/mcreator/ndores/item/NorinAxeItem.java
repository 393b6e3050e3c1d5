/*
 * Registers an axe item named "norin_axe". initElements queues a supplier that builds an AxeItem
 * from an inline tier of constants, with arguments 1f and -3f and the group field_78040_i. Forge
 * then injects the registered item into block. The tier values are the same as the ediamond
 * shovel's.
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
public class NorinAxeItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:norin_axe")
	public static final Item block = null;
	public NorinAxeItem(NdoresModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object made inside the lambda, so each run of the supplier
		// creates a separate tier instance.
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
		}.setRegistryName("norin_axe"));
	}
}
