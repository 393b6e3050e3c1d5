/*
 * Registers a drink item named "mango_apple_shake" whose use also triggers a procedure.
 * initElements queues a supplier for FoodItemCustom. The constructor sets food values through a
 * Food.Builder chain (14 and 5f), and func_77661_b reports DRINK. The func_77654_b override lets
 * the inherited behaviour run first, then passes the using entity to HhProcedure.
 */
package net.mcreator.ndores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ndores.NdoresModElements;
import net.mcreator.ndores.procedures.HhProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class MangoAppleShakeItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:mango_apple_shake")
	public static final Item block = null;
	public MangoAppleShakeItem(NdoresModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(5f).func_221455_b()
							.func_221453_d()));
			setRegistryName("mango_apple_shake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each call, holding just the "entity" key that
				// HhProcedure.executeProcedure looks up.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HhProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
