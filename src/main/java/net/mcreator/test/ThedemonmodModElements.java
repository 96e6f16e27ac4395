/*
 * Holds the shared lists that elements fill and the mod's handlers later drain. The constructor
 * finds the classes under net.mcreator.test that carry Tag and builds each one through a
 * constructor taking this collection. It then sorts them by sortid and calls initElements on each
 * in that order, which is where elements queue their block, item and entity suppliers.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.reflections.Reflections;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ThedemonmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ThedemonmodModElements() {
		try {
			// Each tagged class needs a public constructor whose only parameter is this exact
			// type. The instance is passed in so elements can add to the lists above.
			for (Class<?> clazz : new Reflections("net.mcreator.test").getTypesAnnotatedWith(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
		} catch (Exception e) {
			// A failure stops discovery at that class. Elements built before it are kept, later
			// ones are skipped, and loading carries on.
			e.printStackTrace();
		}
		// Sorting first means a lower sortid queues its suppliers earlier. For example, the item
		// group (24) runs initElements before the ingot item (27).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThedemonmodModElements elements;
		protected final int sortid;

		public ModElement(ThedemonmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller: 24 against 27 gives -3, so 24 sorts first.
			// Equal ids give 0 and keep no defined order between them.
			return this.sortid - other.sortid;
		}
	}
}
