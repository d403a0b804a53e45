// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.components.events.GuiEventListener;
/**
 * Concrete here; Minecraft's Screen is abstract and takes a title.
 */
public class Screen {
    final List<GuiEventListener> children = new ArrayList<>();
    public List<GuiEventListener> children() { return children; }
}
