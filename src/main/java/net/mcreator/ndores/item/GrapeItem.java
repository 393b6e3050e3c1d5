/*
 * Registers a food item named "grape". It uses the same structure and builder chain as the
 * foooooood item but passes 0.3f instead of 0f to func_221454_a. initElements queues the supplier,
 * and Forge injects the registered item into block.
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
public class GrapeItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:grape")
	public static final Item block = null;
	public GrapeItem(NdoresModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b()
							.func_221453_d()));
			setRegistryName("grape");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
