/*
 * Registers one pickaxe item named anorgi_pickaxe. It is built from an anonymous IItemTier of
 * constants, plus the int 1 and the float -3f passed to PickaxeItem. The lambda defers
 * construction, and the @ObjectHolder field receives the registered item from
 * ndores:anorgi_pickaxe.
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
public class AnorgiPickaxeItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:anorgi_pickaxe")
	public static final Item block = null;
	public AnorgiPickaxeItem(NdoresModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The empty anonymous body after the constructor call makes a subclass that adds nothing,
		// so the item acts as a plain PickaxeItem with this tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("anorgi_pickaxe"));
	}
}
