// Stand-in.
package net.minecraft.network;
/**
 * An interface here; in Minecraft it is a class extending FriendlyByteBuf.
 */
public interface RegistryFriendlyByteBuf {
    void writeBytes(byte[] data);
    int readableBytes();
    void readBytes(byte[] data);
}
