// Stand-in.
package net.neoforged.neoforge.client.event;
/**
 * Not abstract here, unlike NeoForge's ClientTickEvent.
 */
public class ClientTickEvent extends net.neoforged.bus.api.Event {
    public static class Pre extends ClientTickEvent {}
    public static class Post extends ClientTickEvent {}
}
