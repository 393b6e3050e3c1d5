/*
 * Registers one sword item named "ediamond_sword". initElements queues a supplier that builds a
 * SwordItem from an inline tier of constants, and Forge later injects the registered item into
 * block. The tier matches the ediamond shovel's except that func_200929_c returns 6.5f.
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
public class EdiamondSwordItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:ediamond_sword")
	public static final Item block = null;
	public EdiamondSwordItem(NdoresModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor takes an int 3 and a float -3f. The item goes in
		// ItemGroup.field_78037_j, not the group the ediamond shovel uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}.setRegistryName("ediamond_sword"));
	}
}
