/*
 * Describes a named, described action at a block position and side, with two boolean checks and an
 * execute method that also returns a boolean.
 */
package com.bravimex.minecraft.forge.openautomation.api.lasers;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public interface LaserCallback {

    public String getName();
    public String getDescription();
    public boolean isUseableOn(World world, int x, int y, int z, ForgeDirection direction);
    /**
     * Unlike isUseableOn, this check also receives the tile entity at the position.
     */
    public boolean isExecutable(TileEntity tile, World world, int x, int y, int z, ForgeDirection direction);
    public boolean executeCallback(TileEntity tile, World world, int x, int y, int z, ForgeDirection direction);
}
