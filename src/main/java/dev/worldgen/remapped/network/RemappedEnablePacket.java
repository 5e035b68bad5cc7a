/*
 * Defines a payload with no fields, named by the identifier "remapped:remapped_enable", and a
 * configuration task that sends it to the client. The private constructor leaves INSTANCE as the
 * only object, so CODEC and the task both reuse it. The task's key is built from the same
 * identifier, so the payload and the task share one name.
 */
package dev.worldgen.remapped.network;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.networking.v1.ServerConfigurationNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2960;
import net.minecraft.class_8605;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class RemappedEnablePacket implements class_8710 {
    public static final class_8710.class_9154<RemappedEnablePacket> ID = new class_8710.class_9154<>(
            class_2960.method_60655("remapped", "remapped_enable")
    );

    /**
     * INSTANCE must stay above CODEC because static fields initialize in source order; if it came
     * after, CODEC would be built from null.
     */
    public static final RemappedEnablePacket INSTANCE = new RemappedEnablePacket();
    public static final class_9139<class_2540, RemappedEnablePacket> CODEC = class_9139.method_56431(INSTANCE);

    private RemappedEnablePacket() {}

    // Configuration task that sends the enable packet to the client
    public static class RemappedEnableTask implements class_8605 {
        /**
         * The identifier's string form gives the key the text "remapped:remapped_enable".
         */
        public static final class_8605.class_8606 KEY = new class_8605.class_8606(
                class_2960.method_60655("remapped", "remapped_enable").toString());

        public RemappedEnableTask() {}

        @Override
        public void method_52376(Consumer<class_2596<?>> sender) {
            // Each run sends the shared INSTANCE, wrapped for the configuration phase by Fabric's
            // helper, without checking anything first.
            sender.accept(ServerConfigurationNetworking.createS2CPacket(INSTANCE));
        }

        @Override
        public class_8605.class_8606 method_52375() {
            return KEY;
        }
    }

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
