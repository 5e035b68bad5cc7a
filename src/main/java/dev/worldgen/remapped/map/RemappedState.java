/*
 * A map's scale and lock flag, held together as one immutable value.
 */
package dev.worldgen.remapped.map;

public record RemappedState(int scale, boolean locked) {}
