// Stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.function.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
public class PayloadRegistrar {
    public PayloadRegistrar optional() { return this; }
    /**
     * Registers nothing, unlike NeoForge, so a handler given here is never called.
     */
    public <T> void playToClient(net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type<T> type, Function<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, Object> handler) {}
}
