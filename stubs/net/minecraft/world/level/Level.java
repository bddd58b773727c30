package net.minecraft.world.level;

// Stand-in.
public class Level {
    public static final String f_46428_ = "minecraft:overworld";
    public final boolean f_46443_;
    private final String dimension;

    /**
     * Keeps just these two values, while the real constructor takes many more.
     */
    public Level(boolean clientSide, String dimension) {
        f_46443_ = clientSide;
        this.dimension = dimension;
    }

    public String m_46472_() { return dimension; }
}
