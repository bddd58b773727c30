package net.minecraft.sounds;

import net.minecraft.resources.*;

// Stand-in for Minecraft's SoundEvent.
public record SoundEvent(ResourceLocation location) {
    public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); }
}
