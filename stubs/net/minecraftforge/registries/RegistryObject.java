package net.minecraftforge.registries;

// Stand-in.
public class RegistryObject<T> {
    T value;

    /**
     * Throws IllegalStateException here; Forge's RegistryObject.get throws NullPointerException
     * when empty.
     */
    public T get() {
        if (value == null) throw new IllegalStateException("not registered yet");
        return value;
    }
}
