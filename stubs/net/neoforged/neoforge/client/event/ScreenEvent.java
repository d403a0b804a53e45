// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.*;
public class ScreenEvent extends Event {
    /**
     * Always null here, unlike NeoForge, where each screen event carries its screen.
     */
    public Screen getScreen() { return null; }
    public int getMouseX() { return 0; }
    public int getMouseY() { return 0; }
    public static class Opening extends ScreenEvent {}
    public interface Render { class Post extends ScreenEvent { public GuiGraphics getGuiGraphics() { return null; } } }
    public interface MouseButtonPressed { class Pre extends ScreenEvent implements ICancellableEvent { public int getButton() { return 0; } } }
    public interface KeyPressed { class Pre extends ScreenEvent implements ICancellableEvent { public String getKeyEvent() { return ""; } public int getModifiers() { return 0; } } }
}
