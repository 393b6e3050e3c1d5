/*
 * Defines a four-piece ediamond armor set that shares one armor material. initElements builds an
 * anonymous IArmorMaterial once and queues four item factories on elements.items, one each for the
 * HEAD, CHEST, LEGS and FEET slots. Each factory creates its ArmorItem only when invoked. The
 * @ObjectHolder fields are filled from the matching ndores names after registration and are null
 * before that.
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
public class EdiamondArmorItem extends NdoresModElements.ModElement {
	/**
	 * Each holder string must match the ndores namespace plus the name given to setRegistryName
	 * below, or the field stays null.
	 */
	@ObjectHolder("ndores:ediamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ndores:ediamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ndores:ediamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ndores:ediamond_armor_boots")
	public static final Item boots = null;
	public EdiamondArmorItem(NdoresModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// All four factories capture this single material, so the pieces differ only where a
		// method indexes by slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot index and multiplies it by 15; index 0, for example,
				// picks 13 and yields 195. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the array directly by the same index with no scaling, so index 1 gives 6
				// and index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ediamond_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each invocation builds a new item; the anonymous subclass only supplies the texture
		// path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives ediamond_layer_2.png and any other slot gives ediamond_layer_1.png,
				// based on the slot argument.
				return "ndores:textures/models/armor/ediamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ediamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ndores:textures/models/armor/ediamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ediamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ndores:textures/models/armor/ediamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ediamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ndores:textures/models/armor/ediamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ediamond_armor_boots"));
	}
}
