/*
 * Creates the mod's elements, sorts them by sortid, runs each one's initElements, then registers
 * every supplier in the shared items list with the Forge item registry. The suppliers are only
 * read after all elements have run, so any element can add items during its initElements call.
 */
package net.mcreator.random_blocks_that_do_nothing;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class Elementsrandom_blocks_that_do_nothing {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit() {
		List<ModElement> elements = Arrays.asList(new MCreatorNothingMod(this), new MCreatorNothingPickaxe(this),
				new MCreatorCHICKENNUGGETS(this));
		// Arrays.asList supports set, so it can be sorted in place; the lowest sortid initializes
		// first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final Elementsrandom_blocks_that_do_nothing elements;
		protected final int sortid;

		public ModElement(Elementsrandom_blocks_that_do_nothing elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// For example, sortid 1 against 3 gives -2, so 1 sorts ahead.
			return sortid - other.sortid;
		}
	}
}
