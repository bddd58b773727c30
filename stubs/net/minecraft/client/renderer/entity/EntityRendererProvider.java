package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

// Stand-in.
public interface EntityRendererProvider<T> {
    MobRenderer<T, ?> create(Context context);

    class Context {
        public Object m_174023_(ModelLayers layer) { return layer; }
    }
}
