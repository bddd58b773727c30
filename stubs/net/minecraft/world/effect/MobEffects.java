package net.minecraft.world.effect;

// Stand-in.
public enum MobEffects { f_19605_, f_19606_, f_19613_, f_19614_, f_19615_ }
