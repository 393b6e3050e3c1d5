/*
 * Registers a food item named "foooooood". initElements queues a supplier that constructs
 * FoodItemCustom. The constructor builds the item's properties in one chain, including a
 * Food.Builder chain, and sets the registry name. Forge then injects the registered item into
 * block.
 */
package net.mcreator.ndores.item;

import net.mcreator.ndores.NdoresModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class FooooooodItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:foooooood")
	public static final Item block = null;
	public FooooooodItem(NdoresModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The food settings are fixed in the constructor, so every instance is built the same way.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0f).func_221455_b()
							.func_221453_d()));
			setRegistryName("foooooood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
