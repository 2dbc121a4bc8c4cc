// Stand-in.
package net.minecraft.tags;
/**
 * Holds only a location; the game's key also names its registry.
 */
public record TagKey<T>(String location) {}
