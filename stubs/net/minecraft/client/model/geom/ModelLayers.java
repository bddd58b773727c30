package net.minecraft.client.model.geom;

// Stand-in for Minecraft's ModelLayers.
public enum ModelLayers { f_171142_ }
