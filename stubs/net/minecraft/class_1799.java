// Stand-in for Minecraft's item stack: an item, a count and its components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_1799(String item, int count, Map<String, Object> components) {
    public class_1799(String item, int count) {
        this(item, count, new HashMap<>());
    }

    public boolean method_31574(String item) {
        return this.item.equals(item);
    }

    public class_1799 method_46651(int count) {
        return new class_1799(this.item, count, new HashMap<>(this.components));
    }

    public Object method_57824(String type) {
        return this.components.get(type);
    }

    /**
     * Returns nothing here, unlike Minecraft's set, which returns the component's previous value.
     */
    public void method_57379(String type, Object value) {
        this.components.put(type, value);
    }

    public static boolean method_7973(class_1799 left, class_1799 right) {
        return left.equals(right);
    }
}
