/*
 * Element with sort id 80 that adds one plain item named electricity, built only when item
 * registration calls the supplier; the static holder named block is null until then.
 */
package net.mcreator.ndores.item;

import net.mcreator.ndores.NdoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class ElectricityItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:electricity")
	public static final Item block = null;
	public ElectricityItem(NdoresModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("electricity"));
	}
}
