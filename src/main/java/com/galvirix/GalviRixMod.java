/*
 * Wires the mod into Forge at load time: the constructor attaches three lifecycle listeners and
 * both deferred registers to the mod event bus, and puts a GameEventHandler on the game-wide bus.
 * Registry events fill EntityRegistry and SoundRegistry before the renderer and attribute events
 * fire, so those two listeners can safely call LANLEREL.get().
 */
package com.galvirix;

import com.galvirix.client.render.GalviRixRenderer;
import com.galvirix.entity.GalviRixEntity;
import com.galvirix.events.GameEventHandler;
import com.galvirix.registry.EntityRegistry;
import com.galvirix.registry.SoundRegistry;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("lanlerel")
public class GalviRixMod {
    public static final String MODID = "lanlerel";
    private static final Logger LOGGER = LogManager.getLogger();

    public GalviRixMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        bus.addListener(this::setup);
        bus.addListener(this::registerRenderers);
        bus.addListener(this::registerAttributes);
        // The registers must be attached during construction, before registry events fire, or
        // their entries never reach the game registries.
        EntityRegistry.ENTITIES.register(bus);
        SoundRegistry.SOUNDS.register(bus);
        
        // Tick events are posted on MinecraftForge.EVENT_BUS, not the mod bus, so the handler's
        // @SubscribeEvent instance method is found through this instance.
        MinecraftForge.EVENT_BUS.register(new GameEventHandler());

        LOGGER.info("Deadrock Enderman Mod Initialization Complete");
    }

    private void setup(final FMLCommonSetupEvent event) {
        LOGGER.info("Deadrock Enderman Mod Common Setup");
    }

    private void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(EntityRegistry.LANLEREL.get(), GalviRixRenderer::new);
    }

    private void registerAttributes(final EntityAttributeCreationEvent event) {
        // Uses GalviRixEntity's own builder, so its five values replace EnderMan's defaults; the
        // type needs this entry before any instance can be created.
        event.put(EntityRegistry.LANLEREL.get(), GalviRixEntity.m_32541_().m_22265_());
    }
}
