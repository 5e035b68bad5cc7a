// Stand-in for Minecraft's crafting result inventory: one stack, whatever the slot.
package net.minecraft;

public class class_1731 {
    public class_1799 stack;

    public void method_5441(int slot) {
        this.stack = null;
    }

    public void method_5447(int slot, class_1799 stack) {
        this.stack = stack;
    }
}
