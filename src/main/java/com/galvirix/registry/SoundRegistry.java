/*
 * Registers one sound event in the mod's namespace through a DeferredRegister, which creates the
 * SoundEvent only when Forge's sound-event registry event fires.
 */
package com.galvirix.registry;

import com.galvirix.GalviRixMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundRegistry {
    /**
     * SOUNDS takes effect only after GalviRixMod's constructor registers it on the mod bus, and
     * until then BIG_SHARP_DISTANT_SCREAM has no value.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS = 
        DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, GalviRixMod.MODID);

    /**
     * The registry name and the ResourceLocation path must stay identical. Both give
     * lanlerel:big_sharp_distant_scream_o1o.
     */
    public static final RegistryObject<SoundEvent> BIG_SHARP_DISTANT_SCREAM = SOUNDS.register(
        "big_sharp_distant_scream_o1o",
        () -> SoundEvent.m_262824_(new ResourceLocation(GalviRixMod.MODID, "big_sharp_distant_scream_o1o"))
    );
}
