package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

// Stand-in.
public class FMLJavaModLoadingContext {
    private static final IEventBus BUS = new IEventBus();
    /**
     * A new context each call, all on one bus, not the loading mod's own.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return BUS; }
}
