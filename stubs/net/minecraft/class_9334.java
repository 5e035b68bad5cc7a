// Stand-in for Minecraft's data component types.
package net.minecraft;

public class class_9334 {
    public static final String field_49646 = "map_id", field_49648 = "map_post_processing";
}
