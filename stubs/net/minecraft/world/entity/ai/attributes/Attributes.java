package net.minecraft.world.entity.ai.attributes;

// Stand-in.
public enum Attributes { f_22276_, f_22279_, f_22281_, f_22277_, f_22278_ }
