package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

// Stand-in for Minecraft's Player.
public class Player extends Entity {
    public Player(Level level) { super(level); }
}
