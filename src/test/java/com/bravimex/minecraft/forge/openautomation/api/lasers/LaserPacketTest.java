/*
 * Checks that energy set on one packet reads back from it while a new packet still reads 0, so
 * compounds are not shared, and that the particle effect is "reddust".
 */
package com.bravimex.minecraft.forge.openautomation.api.lasers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LaserPacketTest {

    @Test
    public void eachPacketOwnsItsLiveCompound() {
        LaserPacket packet = new EnergyPacket();
        packet.getCompound().setInteger("energy", 7);
        assertEquals(7, packet.getCompound().getInteger("energy"));
        assertEquals(0, new EnergyPacket().getCompound().getInteger("energy"));
    }

    @Test
    public void particleEffectIsReddust() {
        assertEquals("reddust", new EnergyPacket().particleEffect());
    }
}
