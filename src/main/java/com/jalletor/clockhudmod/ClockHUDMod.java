/*
 * Registers one ClockHUDOverlay with the Forge event bus when the mod class is constructed.
 */
package com.jalletor.clockhudmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("clockhudmod")
public class ClockHUDMod {

    public ClockHUDMod() {
        MinecraftForge.EVENT_BUS.register(new ClockHUDOverlay());
    }
}
