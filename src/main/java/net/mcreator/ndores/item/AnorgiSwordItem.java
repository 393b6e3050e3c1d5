/*
 * Registers one sword item named anorgi_sword. It is built from an anonymous IItemTier of
 * constants, plus the int 3 and -3f passed to SwordItem. The queued lambda defers construction
 * until registration, and the @ObjectHolder field receives the item from ndores:anorgi_sword.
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
public class AnorgiSwordItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:anorgi_sword")
	public static final Item block = null;
	public AnorgiSwordItem(NdoresModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The sword goes in ItemGroup.field_78037_j, like the armor pieces, while the other Anorgi
		// tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("anorgi_sword"));
	}
}
