package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

// Stand-in.
public class EntityAttributeCreationEvent {
    /**
     * Stores the attributes on the type, not in the real event's map.
     */
    public void put(EntityType<?> type, AttributeSupplier attributes) { type.attributes = attributes; }
}
