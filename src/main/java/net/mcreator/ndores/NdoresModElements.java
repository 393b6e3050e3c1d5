/*
 * Finds every class tagged ModElement.Tag in the mod file's scan data, builds each one
 * reflectively around this registry and sorts them by sort id, then lets each add block and item
 * suppliers to the two public lists. The mod's registry handlers read those lists only later, so
 * an element must add its suppliers in initElements, which runs once per element at the end of
 * construction.
 */
package net.mcreator.ndores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element registry: builds every class tagged @ModElement.Tag, in sort id order, and
 * gathers the blocks and items that they add.
 */
public class NdoresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	// A list, not a map keyed by sort id: two elements may share one.
	private final List<ModElement> elements = new ArrayList<>();

	public NdoresModElements() {
		try {
			// A tagged class needs a public constructor taking only this registry; if that
			// constructor is missing or throws, construction ends with IllegalStateException.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("ndores").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(NdoresModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("An element of the mod could not be built", e);
		}
		// A stable sort: ids 12, 10, 80 become 10, 12, 80, and equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NdoresModElements elements;
		protected final int sortid;

		public ModElement(NdoresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
