/*
 * Stores a RemappedState for each map id, separately for each world, and looks it up through a
 * stack's map id component.
 */
package dev.worldgen.remapped.map;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_9209;
import net.minecraft.class_9334;

public class RemappedUtils {
    private static final Map<class_1937, Map<class_9209, RemappedState>> STATES = new WeakHashMap<>();

    public static RemappedState getState(class_1799 stack, class_1937 world) {
        Map<class_9209, RemappedState> states = STATES.get(world);
        // Gives null when the world has no table yet or its table has no entry for that id.
        return states == null ? null : states.get(stack.method_57824(class_9334.field_49646));
    }

    public static void setState(class_1937 world, class_9209 id, RemappedState state) {
        // Creates the world's table the first time a state is stored for it.
        STATES.computeIfAbsent(world, key -> new HashMap<>()).put(id, state);
    }
}
