// Stand-in for Minecraft's map post-processing component.
package net.minecraft;

public enum class_9295 {
    field_49353, field_49354
}
