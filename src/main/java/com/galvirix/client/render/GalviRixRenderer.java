/*
 * Draws the entity with the vanilla EndermanModel, baked from layer ModelLayers.f_171142_, with a
 * 0.5F shadow radius and one fixed texture.
 */
package com.galvirix.client.render;

import com.galvirix.entity.GalviRixEntity;

import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalviRixRenderer extends MobRenderer<GalviRixEntity, EndermanModel<GalviRixEntity>> {
    /**
     * Resolves to assets/lanlerel/textures/entity/lanlerel.png in the mod
     * resources.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("lanlerel", "textures/entity/lanlerel.png");

    public GalviRixRenderer(EntityRendererProvider.Context context) {
        super(context, new EndermanModel<>(context.m_174023_(ModelLayers.f_171142_)), 0.5F);
    }

    /**
     * The entity argument is ignored, so every instance shares the same texture whatever its
     * state.
     */
    @Override
    public ResourceLocation m_5478_(GalviRixEntity entity) {
        return TEXTURE;
    }
}
