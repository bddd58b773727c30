package net.minecraft.client.gui.screens;

// Stand-in.
public class Screen {
}
