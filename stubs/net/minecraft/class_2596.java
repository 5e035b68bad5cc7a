// Stand-in for Minecraft's packet: the payload it carries.
package net.minecraft;

public record class_2596<T>(class_8710 payload) {}
