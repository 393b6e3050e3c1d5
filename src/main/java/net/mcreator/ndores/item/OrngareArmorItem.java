/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots that all share
 * it. initElements builds the material once, then adds four item suppliers to the shared
 * elements.items list. Each supplier builds its ArmorItem only when called and gives it a registry
 * name. Forge later fills the four @ObjectHolder fields from the matching "ndores:" names.
 */
package net.mcreator.ndores.item;

import net.mcreator.ndores.NdoresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class OrngareArmorItem extends NdoresModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item named in the annotation, and the other
	 * three holders work the same way, so none of them may be read before item registration.
	 */
	@ObjectHolder("ndores:orngare_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ndores:orngare_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ndores:orngare_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ndores:orngare_armor_boots")
	public static final Item boots = null;

	public OrngareArmorItem(NdoresModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reads the same per-slot
		// tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales it by 38, so index 0
				// gives 13 * 38 = 494 and index 3 gives 11 * 38 = 418.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as the table above but unscaled, so index 2 gives 7.
				return new int[]{4, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn removes this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orngare_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the item until the list's consumer calls it; the anonymous
		// subclass changes only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 for the legs slot and layer 1 for every other slot, so LEGS yields
				// "ndores:textures/models/armor/orngare_layer_2.png"; the stack, entity and type
				// arguments are ignored.
				return "ndores:textures/models/armor/orngare_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orngare_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ndores:textures/models/armor/orngare_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orngare_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ndores:textures/models/armor/orngare_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orngare_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ndores:textures/models/armor/orngare_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orngare_armor_boots"));
	}
}
