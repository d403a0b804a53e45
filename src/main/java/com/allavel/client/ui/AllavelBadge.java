/*
 * Badge hooks for screens: appliesTo and click return false and render draws nothing, so no badge
 * appears.
 */
package com.allavel.client.ui;

import com.allavel.client.platform.CanvasImpl;
import net.minecraft.client.gui.screens.Screen;

/** The "Allavel" badge on screens with widgets. */
public class AllavelBadge {
    public static boolean appliesTo(Screen screen) { return false; }
    public static void render(Screen screen, CanvasImpl canvas, int x, int y) {}
    public static boolean click(Screen screen, int x, int y, int button) { return false; }
}
