/*
 * On each level tick it looks only at the level whose key equals ServerLevel.f_46428_. For each
 * player there with no GalviRixEntity close by, it creates a new one beside them.
 */
package com.galvirix.events;

import com.galvirix.entity.GalviRixEntity;
import com.galvirix.registry.EntityRegistry;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GameEventHandler {
    @SubscribeEvent
    public void onWorldTick(TickEvent.LevelTickEvent event) {
        if (event.level instanceof ServerLevel level) {
            if (level.m_46472_() == ServerLevel.f_46428_) {
                for (Player player : level.m_6907_()) {
                    // The search box is the player's box grown by 10.0 on every side, and any
                    // GalviRixEntity inside it skips the spawn for that player.
                    if (!level.m_45976_(GalviRixEntity.class, player.m_20191_().m_82400_(10.0D)).isEmpty()) continue;
                    
                    GalviRixEntity deadrock = new GalviRixEntity(
                        EntityRegistry.LANLEREL.get(),
                        level
                    );
                    
                    // The offset is 5 on the first and third coordinates, so a player at (100, 64,
                    // -20) gets the entity at (105, 64, -15).
                    deadrock.m_6034_(
                        player.m_20185_() + 5,
                        player.m_20186_(),
                        player.m_20189_() + 5
                    );
                    
                    // Each pass adds one new entity per player who has none within 10 blocks.
                    level.m_7967_(deadrock);
                }
            }
        }
    }
}
