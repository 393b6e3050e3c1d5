/*
 * Registers one shovel item named "ediamond_shovel". initElements queues a supplier on the shared
 * elements.items list, and that supplier builds a ShovelItem whose inline tier returns fixed
 * constants. Once the item is registered, Forge injects it into the static block field.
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
public class EdiamondShovelItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:ediamond_shovel")
	public static final Item block = null;
	public EdiamondShovelItem(NdoresModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Because of the lambda, a new tier object and a new ShovelItem are created on each call
		// of the supplier, not when this class is constructed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("ediamond_shovel"));
	}
}
