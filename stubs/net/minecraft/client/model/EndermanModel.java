package net.minecraft.client.model;

// Stand-in for Minecraft's EndermanModel.
public class EndermanModel<T> {
    public EndermanModel(Object root) {}
}
