// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.components.events.GuiEventListener;
/**
 * Concrete and empty here; Minecraft's AbstractWidget is abstract.
 */
public class AbstractWidget implements GuiEventListener {}
