/*
 * Registers a hoe item named "norin_hoe". initElements queues a supplier that builds a HoeItem
 * from an inline tier, and Forge injects the registered item into block. This tier's func_200926_a
 * returns 340, while the other Norin tools in this package use 250.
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
public class NorinHoeItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:norin_hoe")
	public static final Item block = null;
	public NorinHoeItem(NdoresModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor used here takes one float (-3f) between the tier and the
		// properties, not the two numbers the axe, shovel, pickaxe and sword constructors take.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 340;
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
		}.setRegistryName("norin_hoe"));
	}
}
