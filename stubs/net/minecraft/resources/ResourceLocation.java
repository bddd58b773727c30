/*
 * Any namespace and path are accepted here, without the checks the real class makes.
 */
package net.minecraft.resources;

// Stand-in.
public record ResourceLocation(String namespace, String path) {
    public String toString() { return namespace + ":" + path; }
}
