/*
 * Creates every class that the scan data marks with ModElement.Tag, passing this collection to
 * each one's constructor. It then sorts the elements by sortid and calls initElements on each, and
 * those calls append block and item suppliers to the two public lists. The main mod class reads
 * the lists only when registry events fire, so the order of the lists is the order of
 * registration.
 */
package net.mcreator.ultimateendgame;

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
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in Forge's scan data, builds each, and lets them add
 * their block and item suppliers in sortid order.
 */
public class UltimateEndgameModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UltimateEndgameModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(UltimateEndgameModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorts in ascending sortid, so SupremiumItem (1) runs before AquagemItem (21), and
		// DarkNetherDimension (133) runs after both. The sort is stable, so equal sortids keep
		// their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltimateEndgameModElements elements;
		protected final int sortid;

		public ModElement(UltimateEndgameModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller, which puts this element first. For example, 21
			// against 28 gives -7.
			return this.sortid - other.sortid;
		}
	}
}
