/*
 * With no retention policy this annotation is not seen at runtime, unlike the real one.
 */
package net.minecraftforge.fml.common;

// Stand-in.
public @interface Mod {
    String value();
}
