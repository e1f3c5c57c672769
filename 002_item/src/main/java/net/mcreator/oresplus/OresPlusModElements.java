/*
 * Done entirely in the constructor: scans the annotation data of every mod file for ModElement.Tag
 * and creates each tagged class through its constructor that takes this object. It then sorts the
 * elements by sortid and calls initElements on each. Elements add suppliers to the shared blocks
 * and items lists, and nothing is built until OresPlusMod calls those suppliers during
 * registration.
 */
package net.mcreator.oresplus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag}, creates it and lets it add the suppliers of its
 * blocks and items, which {@link OresPlusMod} registers.
 */
public class OresPlusModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OresPlusModElements() {
		// Annotations are matched by their ASM Type, so only this exact Tag counts, not another
		// annotation with the same simple name.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Covers the scan data of every loaded mod file, so a tagged class in any of them is
			// created too.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(OresPlusModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be found, or lacks a public constructor taking
			// OresPlusModElements, stops the whole start here.
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// Sorting before initElements means suppliers enter the lists, and are later called, in
		// sortid order; for example, the group's 400 comes before the ingots' 401 to 411.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final OresPlusModElements elements;
		protected final int sortid;

		public ModElement(OresPlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting ids could cause; equal ids give
			// 0, and because the sort is stable those elements keep their scan order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
