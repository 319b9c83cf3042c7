/** Stands in for the game's TileEntity. */
package net.minecraft.tileentity;

/**
 * Empty here; the game's TileEntity keeps its world and coordinates.
 */
public class TileEntity {
}
