// Stand-in for Forge's item registry: keeps the registered items by registry name, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry extends LinkedHashMap<String, Item> {
		public void register(Item item) {
			put(item.getRegistryName(), item);
		}
	}
}
