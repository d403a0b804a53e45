// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.*;
public class ScreenEvent extends Event {
    Screen screen; int x, y, button;
    public Screen getScreen() { return screen; }
    public int getMouseX() { return x; }
    public int getMouseY() { return y; }
    public static class Opening extends ScreenEvent {}
    public interface Render { class Post extends ScreenEvent { public GuiGraphics getGuiGraphics() { return new GuiGraphics(); } } }
    public interface MouseButtonPressed { class Pre extends ScreenEvent implements ICancellableEvent { public int getButton() { return button; } } }
    public interface KeyPressed { class Pre extends ScreenEvent implements ICancellableEvent { public String getKeyEvent() { return ""; } public int getModifiers() { return 0; } } }
}
