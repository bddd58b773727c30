package net.minecraftforge.event;

import net.minecraft.world.level.*;

// Stand-in.
public class TickEvent {
    public static class LevelTickEvent {
        public final Level level;
        /**
         * Carries only the level, while the real event also has a side and phase.
         */
        public LevelTickEvent(Level level) { this.level = level; }
    }
}
