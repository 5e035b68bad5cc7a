/*
 * Defines a field-free payload named "remapped:remapped_ready", built like the enable payload: one
 * shared INSTANCE, a CODEC made from it, and an ID getter.
 */
package dev.worldgen.remapped.network;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class RemappedReadyPacket implements class_8710 {
    public static final class_8710.class_9154<RemappedReadyPacket> ID = new class_8710.class_9154<>(
            class_2960.method_60655("remapped", "remapped_ready")
    );

    /**
     * INSTANCE is declared before CODEC so that CODEC is built from it and not from null.
     */
    public static final RemappedReadyPacket INSTANCE = new RemappedReadyPacket();
    public static final class_9139<class_2540, RemappedReadyPacket> CODEC = class_9139.method_56431(INSTANCE);

    private RemappedReadyPacket() {}

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
