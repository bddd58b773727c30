package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

// Stand-in.
public abstract class MobRenderer<T, M> {
    /**
     * This keeps nothing, while the real renderer stores the model and shadow radius.
     */
    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
    public abstract ResourceLocation m_5478_(T entity);
}
