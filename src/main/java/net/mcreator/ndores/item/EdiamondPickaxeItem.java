/*
 * Registers one pickaxe item named ediamond_pickaxe. It is built from an anonymous IItemTier of
 * constants, plus the int 1 and -3f passed to PickaxeItem. The item is built only when the queued
 * lambda runs, and the @ObjectHolder field then receives it from ndores:ediamond_pickaxe.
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
public class EdiamondPickaxeItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:ediamond_pickaxe")
	public static final Item block = null;
	public EdiamondPickaxeItem(NdoresModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The empty anonymous body after the constructor call makes a subclass that adds nothing,
		// so the item acts as a plain PickaxeItem with this tier.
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
		}.setRegistryName("ediamond_pickaxe"));
	}
}
