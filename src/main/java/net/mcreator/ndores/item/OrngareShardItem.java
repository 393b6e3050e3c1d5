/*
 * Element with sort id 10, so its supplier is added before the anorgishard's at 12; it adds one
 * plain item named orngare_shard, and its static holder named block stays null until item
 * registration fills it.
 */
package net.mcreator.ndores.item;

import net.mcreator.ndores.NdoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class OrngareShardItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:orngare_shard")
	public static final Item block = null;
	public OrngareShardItem(NdoresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("orngare_shard"));
	}
}
