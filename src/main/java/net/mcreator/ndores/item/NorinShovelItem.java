/*
 * Registers a shovel item named "norin_shovel". initElements queues a supplier that builds a
 * ShovelItem from an inline tier, and Forge injects the registered item into block. The tier
 * matches the ediamond shovel's except that func_200928_b returns 7f instead of 6f.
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
public class NorinShovelItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:norin_shovel")
	public static final Item block = null;
	public NorinShovelItem(NdoresModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The arguments 1f and -3f and the group field_78040_i are the same as those passed for
		// the ediamond shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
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
		}.setRegistryName("norin_shovel"));
	}
}
