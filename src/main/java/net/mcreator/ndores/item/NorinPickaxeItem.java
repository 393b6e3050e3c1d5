/*
 * Registers a pickaxe item named "norin_pickaxe". initElements queues a supplier that builds a
 * PickaxeItem from an inline tier of constants, placed in group field_78040_i. Forge then injects
 * the registered item into block. The tier values match the Norin axe's.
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
public class NorinPickaxeItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:norin_pickaxe")
	public static final Item block = null;
	public NorinPickaxeItem(NdoresModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The PickaxeItem constructor here receives an int 1 and a float -3f. The axe and shovel
		// receive 1f as a float in the same position.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("norin_pickaxe"));
	}
}
