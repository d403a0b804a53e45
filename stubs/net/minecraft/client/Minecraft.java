// Stand-in.
package net.minecraft.client;
public class Minecraft {
    public final net.minecraft.client.gui.Font font = new net.minecraft.client.gui.Font();
    /**
     * Returns a new instance on each call, unlike Minecraft, which returns the one running client.
     */
    public static Minecraft getInstance() { return new Minecraft(); }
}
