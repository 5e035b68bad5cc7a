// Stand-in for Fabric API's server configuration networking.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2596;
import net.minecraft.class_8710;

public final class ServerConfigurationNetworking {
    public static class_2596<?> createS2CPacket(class_8710 payload) {
        return new class_2596<>(payload);
    }
}
