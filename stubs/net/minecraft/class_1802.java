// Stand-in for Minecraft's items.
package net.minecraft;

public class class_1802 {
    public static final String field_8407 = "paper", field_8141 = "glass_pane", field_8895 = "map";
}
