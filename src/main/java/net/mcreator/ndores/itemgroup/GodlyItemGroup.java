/*
 * Builds one shared creative item group when initElements runs and publishes it through the static
 * tab field for later reads.
 */
package net.mcreator.ndores.itemgroup;

import net.mcreator.ndores.NdoresModElements;
import net.mcreator.ndores.item.EssenceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NdoresModElements.ModElement.Tag
public class GodlyItemGroup extends NdoresModElements.ModElement {
	/**
	 * Stays null until initElements has run, so reads made before then find no group.
	 */
	public static ItemGroup tab;

	public GodlyItemGroup(NdoresModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabgodly") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EssenceItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
