package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in. */
public class MinecraftForge {
    /**
     * Listeners given to this bus never run, unlike Forge's event bus.
     */
    public static final IEventBus EVENT_BUS = new IEventBus() {};
}
