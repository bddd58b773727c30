package net.minecraftforge.registries;

// Stand-in for Forge's RegisterEvent.
public class RegisterEvent {
}
