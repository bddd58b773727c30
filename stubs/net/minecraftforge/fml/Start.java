package net.minecraftforge.fml;

import com.galvirix.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Stand-in. Arguments: a player's x y z, the number of ticks.
public class Start {
    public static void main(String[] args) {
        new GalviRixMod();
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        for (Object event : new Object[] {new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), renderers}) FMLJavaModLoadingContext.get().getModEventBus().post(event);
        ServerLevel level = new ServerLevel(ServerLevel.f_46428_);
        Player player = new Player(level);
        player.m_6034_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        level.m_6907_().add(player);
        for (int i = 0; i < Integer.parseInt(args[3]); i++) {
            // One event per tick, while a real server posts a start and an end phase each tick.
            MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(level));
            level.entities.forEach(entity -> entity.m_8119_());
        }
        System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.SOUND_EVENTS.keySet());
        renderers.values().forEach(provider -> System.out.println(provider.create(new EntityRendererProvider.Context()).m_5478_(null)));
        for (var entity : level.entities) {
            System.out.println(entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + " health " + ((EnderMan) entity).health);
        }
    }
}
