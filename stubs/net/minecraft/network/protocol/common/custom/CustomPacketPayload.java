// Stand-in.
package net.minecraft.network.protocol.common.custom;
/**
 * Lacks the type() method that real payloads must implement.
 */
public interface CustomPacketPayload {
    record Type<T>(net.minecraft.resources.Identifier id) {}
}
