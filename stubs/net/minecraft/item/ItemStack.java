/** Stands in for the game's ItemStack. */
package net.minecraft.item;

/**
 * Empty here; the game's ItemStack holds an item, a count and damage.
 */
public class ItemStack {
}
