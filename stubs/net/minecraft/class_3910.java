// Stand-in for Minecraft's cartography table screen handler.
package net.minecraft;

public abstract class class_3910 extends class_1703 {
    protected class_3910(class_3917<?> type, int syncId) {
        super(type, syncId);
    }
}
