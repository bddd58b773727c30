package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

// Stand-in.
public class Player extends Entity {
    /**
     * Takes only a level, while the real Player constructor takes more.
     */
    public Player(Level level) { super(level); }
}
