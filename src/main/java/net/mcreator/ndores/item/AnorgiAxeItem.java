/*
 * Registers one axe item named anorgi_axe. It is built from an anonymous IItemTier that returns
 * fixed constants, plus the values 1f and -3f passed to AxeItem. The queued lambda defers
 * construction, and the @ObjectHolder field receives the registered item from ndores:anorgi_axe.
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
public class AnorgiAxeItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:anorgi_axe")
	public static final Item block = null;
	public AnorgiAxeItem(NdoresModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// This tier returns 28f here, where the Anorgi hoe, pickaxe, shovel and sword
				// tiers return 8f.
				return 28f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("anorgi_axe"));
	}
}
