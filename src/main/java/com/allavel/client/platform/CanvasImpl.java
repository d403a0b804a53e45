/*
 * Wraps GuiGraphics so the client draws text in the game font, opaque white (-1), at a given
 * position.
 */
package com.allavel.client.platform;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

/** What the client draws with. */
public record CanvasImpl(GuiGraphics graphics) {
    public void text(String text, int x, int y) { graphics.drawString(Minecraft.getInstance().font, text, x, y, -1); }
}
