/*
 * A tougher EnderMan subclass. m_32541_ supplies its attribute values for registration, and the
 * constructor sets up each instance and, on the server side, adds two effects that never run out.
 * The m_8119_ override then tops it back up on every server tick.
 */
package com.galvirix.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;

public class GalviRixEntity extends EnderMan {
    private static final double MAX_HEALTH = 100.0D;
    private static final double MOVEMENT_SPEED = 0.35D;
    private static final double ATTACK_DAMAGE = 15.0D;
    private static final double FOLLOW_RANGE = 64.0D;
    private static final double KNOCKBACK_RESISTANCE = 1.0D;

    public GalviRixEntity(EntityType<? extends EnderMan> type, Level level) {
        super(type, level);
        // Runs after super, so it overwrites whatever the EnderMan constructor set for f_21364_.
        this.f_21364_ = 0;
        this.m_21530_();
        
        // Uses the same f_46443_ test as m_8119_, so only a level whose f_46443_ is false adds the
        // effects.
        if (!level.f_46443_) {
            // Integer.MAX_VALUE ticks with amplifier 4; the two false arguments make it
            // non-ambient and hide its particles.
            this.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 4, false, false));
            this.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 4, false, false));
        }
    }

    public static AttributeSupplier.Builder m_32541_() {
        // Each m_22268_ call replaces the inherited value of a different attribute, so their order
        // does not change the result.
        return EnderMan.m_32541_()
            .m_22268_(Attributes.f_22276_, MAX_HEALTH)
            .m_22268_(Attributes.f_22279_, MOVEMENT_SPEED)
            .m_22268_(Attributes.f_22281_, ATTACK_DAMAGE)
            .m_22268_(Attributes.f_22277_, FOLLOW_RANGE)
            .m_22268_(Attributes.f_22278_, KNOCKBACK_RESISTANCE);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!this.m_9236_().f_46443_) {
            // Stay at full health and shed harmful effects every tick
            this.m_21153_(this.m_21233_());
            this.m_21195_(MobEffects.f_19613_);
            this.m_21195_(MobEffects.f_19614_);
            this.m_21195_(MobEffects.f_19615_);
        }
    }
}
