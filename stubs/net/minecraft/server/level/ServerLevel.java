package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

// Stand-in.
public class ServerLevel extends Level {
    public final List<Entity> entities = new ArrayList<>();
    private final List<Player> players = new ArrayList<>();
    /**
     * Takes just a dimension name, while the real constructor needs the server and much more.
     */
    public ServerLevel(String dimension) { super(false, dimension); }
    public List<Player> m_6907_() { return players; }
    public <T> List<T> m_45976_(Class<T> type, AABB box) { return (List<T>) entities.stream().filter(e -> type.isInstance(e) && box.m_82381_(e.m_20191_())).toList(); }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
