package net.minecraft.client.model;

// Stand-in.
public class EndermanModel<T> {
    /**
     * The root is ignored here, while the real model reads its parts from it.
     */
    public EndermanModel(Object root) {}
}
