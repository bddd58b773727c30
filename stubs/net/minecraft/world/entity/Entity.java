package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

// Stand-in.
public class Entity {
    private final Level level;
    private double x, y, z;
    /**
     * Takes only a level, while the real Entity also takes its type.
     */
    public Entity(Level level) { this.level = level; }

    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public AABB m_20191_() { return new AABB(x, y, z, x, y, z); }
    public Level m_9236_() { return level; }
    public void m_8119_() {}
}
