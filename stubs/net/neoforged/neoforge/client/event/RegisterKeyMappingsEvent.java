// Stand-in: keeps the key.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
    public KeyMapping key;
    public void registerCategory(KeyMapping.Category category) {}
    /**
     * Keeps only the last key, unlike NeoForge, which adds each one to the game's options.
     */
    public void register(KeyMapping key) { this.key = key; }
}
