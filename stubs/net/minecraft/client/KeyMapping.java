// Stand-in: counts presses.
package net.minecraft.client;
public class KeyMapping {
    public int presses, key;
    /**
     * Keeps only the key code and drops the name, type and category, unlike Minecraft's
     * KeyMapping, which stores them.
     */
    public KeyMapping(String name, com.mojang.blaze3d.platform.InputConstants.Type type, int key, Category category) { this.key = key; }
    public void press(int code) { if (code == key) presses++; }
    public boolean consumeClick() { return presses > 0 && presses-- > 0; }
    public record Category(net.minecraft.resources.Identifier id) {}
}
