/*
 * Holds one static client-side method that reads the current Screen from the Minecraft instance
 * into a local.
 */
package com.lanlerel.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class EffectUtils {
    public static void applyBloodScreen() {
        Screen currentScreen = Minecraft.m_91087_().f_91080_;
    }
}
