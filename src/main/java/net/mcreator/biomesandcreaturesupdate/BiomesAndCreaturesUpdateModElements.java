/*
 * Finds the mod's element classes in the mod file's annotation scan and builds each one by
 * reflection, passing this holder. It then sorts them by sort id and calls each one's init hook,
 * which adds block and item suppliers to the two shared lists. The mod class later reads those
 * lists when it registers blocks and items, so an element's sort id sets where its entries appear.
 */
package net.mcreator.biomesandcreaturesupdate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BiomesAndCreaturesUpdateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BiomesAndCreaturesUpdateModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("biomes_and_creatures_update").getFile().getScanResult()
					.getAnnotations()) {
				// Only classes tagged with ModElement.Tag are built. Each needs a public
				// constructor taking this class, or the reflective call throws, and the failure is
				// rethrown unchecked, which stops construction.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting has to come before initElements, so suppliers land in the lists in ascending
		// sort id. Collections.sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BiomesAndCreaturesUpdateModElements elements;
		private final int sortid;

		public ModElement(BiomesAndCreaturesUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id; for example 70 against 20 gives 50, so the element with 20
			// sorts first.
			return sortid - other.sortid;
		}
	}
}
