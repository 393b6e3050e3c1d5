/*
 * Defines a four-piece armor set that shares one armor material. initElements builds an anonymous
 * IArmorMaterial once, then queues four item factories on elements.items, one each for the HEAD,
 * CHEST, LEGS and FEET slots. Each factory creates its ArmorItem only when it is invoked. After
 * registration, the @ObjectHolder fields are filled from the matching ndores registry names, so
 * they stay null until then.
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
public class AnorgiArmorItem extends NdoresModElements.ModElement {
	/**
	 * Each holder string is the ndores namespace plus a name passed to setRegistryName below; if
	 * either side is renamed alone, the field stays null.
	 */
	@ObjectHolder("ndores:anorgi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ndores:anorgi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ndores:anorgi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ndores:anorgi_armor_boots")
	public static final Item boots = null;
	public AnorgiArmorItem(NdoresModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// All four factory lambdas capture this single material instance, so every piece reports
		// the same numbers except where a method indexes by slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 15; index 2, for
				// example, picks 16 and yields 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the value straight from the array by the same slot index with no scaling,
				// so index 1 gives 9 and index 3 gives 5.
				return new int[]{5, 9, 8, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry on every call instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "anorgi_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.5F;
			}
		};
		// Each invocation of this lambda builds a new item; the anonymous subclass only replaces
		// the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument: LEGS gives anorgi_layer_2.png and any
				// other slot gives anorgi_layer_1.png.
				return "ndores:textures/models/armor/anorgi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anorgi_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ndores:textures/models/armor/anorgi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anorgi_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ndores:textures/models/armor/anorgi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anorgi_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ndores:textures/models/armor/anorgi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anorgi_armor_boots"));
	}
}
