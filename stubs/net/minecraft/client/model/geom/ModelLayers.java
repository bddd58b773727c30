package net.minecraft.client.model.geom;

// Stand-in.
public enum ModelLayers { f_171142_ }
