// Stand-in for Minecraft's packet byte buffer.
package net.minecraft;

public class class_2540 {}
