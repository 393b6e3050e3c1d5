/*
 * Element with sort id 111 that adds one plain item named essence, built with the mod's godly tab
 * instead of a vanilla item group; its static holder stays null until item registration.
 */
package net.mcreator.ndores.item;

import net.mcreator.ndores.NdoresModElements;
import net.mcreator.ndores.itemgroup.GodlyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NdoresModElements.ModElement.Tag
public class EssenceItem extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:essence")
	public static final Item block = null;
	public EssenceItem(NdoresModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GodlyItemGroup.tab).func_200917_a(64)).setRegistryName("essence"));
	}
}
