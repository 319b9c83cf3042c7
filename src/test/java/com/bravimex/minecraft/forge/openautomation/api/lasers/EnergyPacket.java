/*
 * Example laser packet whose energy is the "energy" integer in its own compound. split shares that
 * energy among new packets; main reads the energy and part count from the arguments, splits, and
 * lets each part arrive, which prints the particle effect and that part's energy.
 */
package com.bravimex.minecraft.forge.openautomation.api.lasers;

import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/** Example: a packet that carries energy. Arguments: energy, parts. */
public class EnergyPacket extends LaserPacket {

    public boolean arrive(World world, int x, int y, int z, ForgeDirection dir) {
        System.out.println(particleEffect() + " " + getCompound().getInteger("energy"));
        return true;
    }

    public LaserPacket[] split(int splitIn) {
        // A count of 0 gives an empty array without dividing; a negative count throws.
        LaserPacket[] parts = new LaserPacket[splitIn];
        for (int i = 0; i < splitIn; i++) {
            parts[i] = new EnergyPacket();
            // Adding i before dividing spreads the remainder so the parts sum to the whole for
            // non-negative energy: 10 in 3 gives 10/3=3, 11/3=3, 12/3=4.
            parts[i].getCompound().setInteger("energy", (getCompound().getInteger("energy") + i) / splitIn);
        }
        return parts;
    }

    public static void main(String[] args) {
        LaserPacket packet = new EnergyPacket();
        // Needs two integer arguments, energy then part count.
        packet.getCompound().setInteger("energy", Integer.parseInt(args[0]));
        for (LaserPacket part : packet.split(Integer.parseInt(args[1]))) {
            part.arrive(new World(), 0, 64, 0, ForgeDirection.UP);
        }
    }
}
