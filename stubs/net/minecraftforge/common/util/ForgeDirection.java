/** Stands in for Forge's ForgeDirection. */
package net.minecraftforge.common.util;

public enum ForgeDirection {
    /**
     * Only UP here; Forge's enum also has DOWN, NORTH, SOUTH, WEST, EAST and UNKNOWN.
     */
    UP
}
