// Stand-in.
package net.minecraft.client.gui.components.events;
/**
 * No methods here; Minecraft's has default input handlers.
 */
public interface GuiEventListener {}
