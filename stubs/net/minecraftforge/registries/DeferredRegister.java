package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

// Stand-in.
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        entries.add(() -> registry.put(new ResourceLocation(modid, name), entry.value = supplier.get()));
        return entry;
    }

    public void register(IEventBus bus) {
        // Every RegisterEvent runs all entries, whatever registry it is for, unlike the real one.
        bus.addListener((RegisterEvent event) -> entries.forEach(Runnable::run));
    }
}
