/*
 * Registers one tool built on a plain Item rather than a tool class, so it defines its own
 * attribute, harvest, speed and damage rules. initElements adds a supplier that creates an
 * anonymous ItemToolCustom subclass with a client-only flag that always returns true. Forge then
 * fills the @ObjectHolder field from "ndores:pickaxehovel".
 */
package net.mcreator.ndores.item;

import com.google.common.collect.Multimap;

import net.mcreator.ndores.NdoresModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class PickaxehovelItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:pickaxehovel")
	public static final Item block = null;

	public PickaxehovelItem(NdoresModElements instance) {
		super(instance, 17);
	}

	public void initElements() {
		elements.items.add(
				() -> new ItemToolCustom() {
					// @OnlyIn drops this override from the dedicated server; it returns true for
					// every stack.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}

				.setRegistryName("pickaxehovel"));
	}

	/**
	 * Extends Item directly, so each tool rule below is defined here rather than taken from a
	 * tier.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(5000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the inherited map so its entries stay, then adds modifiers for the main
			// hand only; any other slot gets the inherited map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 11.0 here and -1.5 below, both with ADDITION, each keyed by its attribute's
				// name and labelled "Tool modifier".
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 11.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockstate) {
			// Accepts any block whose Forge harvest level is at most 6: level 3 gives true, 7
			// gives false, and -1 gives true.
			return 6 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 15 for every stack and block state, with no check of the block's material or
			// tool type.
			return 15;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs one point of damage, charged through the attacker; the lambda runs
			// only if this breaks the stack and reports the break for the main hand.
			itemstack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			// Mining any block also costs one point, charged through the mining entity, whether or
			// not the block needed a tool.
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Constant 2 for every stack.
			return 2;
		}
	}
}
