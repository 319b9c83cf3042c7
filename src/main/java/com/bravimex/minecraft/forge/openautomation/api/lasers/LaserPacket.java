/*
 * Abstract laser payload whose subclasses define arrival and splitting; each instance carries its
 * own NBT compound.
 */
package com.bravimex.minecraft.forge.openautomation.api.lasers;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public abstract class LaserPacket {

    public abstract boolean arrive(World world, int x, int y, int z, ForgeDirection dir);

    public abstract LaserPacket[] split(int splitIn);

    /**
     * Created per instance; getCompound returns this same object rather than a copy, so edits made
     * through it persist.
     */
    NBTTagCompound compound = new NBTTagCompound();

    public String particleEffect(){
        return "reddust";
    }

    public NBTTagCompound getCompound() {
        return compound;
    }

}
