// Stand-in for Minecraft's Items: the one item that the mod's tab shows.
package net.minecraft.item;

public class Items {
	public static final Item field_192397_db = new Item(new Item.Properties());
}
