// Stand-in for Minecraft's IItemTier; nothing here calls its methods.
package net.minecraft.item;

public interface IItemTier {
}
