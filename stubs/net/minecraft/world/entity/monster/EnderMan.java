package net.minecraft.world.entity.monster;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

// Stand-in.
public class EnderMan extends Entity {
    private final AttributeSupplier attributes;
    protected int f_21364_;
    /**
     * Health is a plain field here, not the game's synced entity data.
     */
    public float health;
    public final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();

    public EnderMan(EntityType<? extends EnderMan> type, Level level) {
        super(level);
        attributes = type.attributes;
        health = m_21233_();
    }

    public static AttributeSupplier.Builder m_32541_() { return new AttributeSupplier.Builder(); }
    public void m_21530_() {}
    public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
    public void m_21195_(MobEffects effect) { effects.remove(effect); }
    public void m_21153_(float health) { this.health = health; }
    public float m_21233_() { return attributes.get(Attributes.f_22276_).floatValue(); }
}
