/*
 * Contract for an item-based module that adjusts a LaserPacket, with a separate hook for after
 * arrival.
 */
package com.bravimex.minecraft.forge.openautomation.api.lasers;

import net.minecraft.item.ItemStack;

public interface ILaserModule {

    public boolean stackIsModule(ItemStack stack);

    public void modifyPacket(LaserPacket packet);

    public void modifyPacketAfterArrival(LaserPacket packet);
}
