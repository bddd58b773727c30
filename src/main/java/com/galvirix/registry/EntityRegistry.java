/*
 * Declares the mod's single entity type through a DeferredRegister, so the type is built only when
 * Forge fires the entity-type registry event.
 */
package com.galvirix.registry;

import com.galvirix.GalviRixMod;
import com.galvirix.entity.GalviRixEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityRegistry {
    /**
     * Uses GalviRixMod.MODID as the namespace, so the entry becomes lanlerel:lanlerel, the same
     * string the builder's final call receives through ResourceLocation.toString().
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = 
        DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, GalviRixMod.MODID);

    /**
     * The supplier runs only when the registry fires, so LANLEREL.get() fails before
     * registration.
     */
    public static final RegistryObject<EntityType<GalviRixEntity>> LANLEREL = ENTITIES.register("lanlerel",
        () -> EntityType.Builder.m_20704_(GalviRixEntity::new, MobCategory.MONSTER)
            .m_20699_(0.6F, 2.9F)
            .m_20719_()
            .m_20702_(8)
            .m_20712_(new ResourceLocation(GalviRixMod.MODID, "lanlerel").toString())
    );
}
