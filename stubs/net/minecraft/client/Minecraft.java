package net.minecraft.client;

import net.minecraft.client.gui.screens.*;

// Stand-in.
public class Minecraft {
    public Screen f_91080_;
    public static Minecraft m_91087_() { return new Minecraft(); }
}
