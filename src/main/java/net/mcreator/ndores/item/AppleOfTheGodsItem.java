/*
 * Adds a stackable food item in the GodlyItemGroup tab that runs a procedure on the entity after
 * the base handling of func_77654_b. initElements queues a lambda that builds a new
 * FoodItemCustom. That class sets its own registry name, apple_of_the_gods, in its constructor so
 * that it matches the @ObjectHolder field.
 */
package net.mcreator.ndores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ndores.NdoresModElements;
import net.mcreator.ndores.itemgroup.GodlyItemGroup;
import net.mcreator.ndores.procedures.TertertefdsresdPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class AppleOfTheGodsItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:apple_of_the_gods")
	public static final Item block = null;
	public AppleOfTheGodsItem(NdoresModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built with 111 and 500f, and two more builder flags are set before
			// func_221453_d completes it.
			super(new Item.Properties().func_200916_a(GodlyItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(111).func_221454_a(500f).func_221455_b()
							.func_221453_d()));
			setRegistryName("apple_of_the_gods");
		}

		/**
		 * Returns true for every stack and exists only on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Every stack reports UseAction.EAT, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first. The procedure then receives the entity under the key
			// "entity" in a fresh map, and the base result is returned unchanged, so the procedure
			// cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			TertertefdsresdPotionStartedappliedProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
