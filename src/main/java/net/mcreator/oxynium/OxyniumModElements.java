/*
 * Reads the annotation data of the "oxynium" mod file and builds each class tagged with
 * ModElement.Tag by reflection, passing this object to its constructor. It then sorts the elements
 * by sortid and calls initElements on each one. Elements use that call to add block and item
 * suppliers to the public lists, which OxyniumMod drains during the registry events. Every element
 * is constructed before any initElements runs, and the sort decides the order of the suppliers.
 */
package net.mcreator.oxynium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged {@link ModElement.Tag} in this mod's file, in sortid order, and
 * collects the blocks and items they add.
 */
public class OxyniumModElements {
	/**
	 * Filled only during initElements. Each entry must build a block that already has its registry
	 * name, because the registry event registers it as it is.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OxyniumModElements() {
		try {
			// ModList must already hold the mod file, so this can only be built while Forge is
			// loading the mod.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("oxynium").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(OxyniumModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops the whole mod load, rather than leaving that element
			// out.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Collections.sort is stable, so elements with equal sortids keep the order of the scan.
		Collections.sort(elements);
		// This runs after the sort, so suppliers are added in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared collection that initElements adds suppliers to.
		 */
		protected final OxyniumModElements elements;
		protected final int sortid;

		public ModElement(OxyniumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; each element overrides the hook it needs.
		 */
		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, ArcaniteIngotItem (3) against VolhoriteItem (28) gives -25, so the
			// ingot comes first.
			return sortid - other.sortid;
		}
	}
}
