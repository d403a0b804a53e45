// Stand-in: decodes a value.
package net.minecraft.network.codec;
import java.util.function.*;
public interface StreamCodec<B, V> extends Function<B, V> {
    /**
     * Drops the encoder and keeps only decoding, unlike Minecraft's StreamCodec.of, which does
     * both.
     */
    static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) { return decoder::apply; }
}
