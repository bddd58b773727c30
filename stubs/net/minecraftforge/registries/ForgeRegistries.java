package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

// Stand-in.
public class ForgeRegistries {
    /**
     * Plain maps in this stub; in Forge these are IForgeRegistry registries.
     */
    public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new HashMap<>();
    public static final Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new HashMap<>();
}
