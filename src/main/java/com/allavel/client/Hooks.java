/*
 * Answers the platform's hooks from the option list. crosshair draws a white cross and returns
 * true only while crosshair is on, and hideVanillaEffects mirrors hideEffects. The chat-screen and
 * payload hooks return false or do nothing.
 */
package com.allavel.client;

import com.allavel.client.platform.CanvasImpl;

/** What the platform hooks call. */
public class Hooks {
    public static boolean crosshair(CanvasImpl canvas) {
        if (!AllavelClient.on.contains("crosshair")) return false;
        var graphics = canvas.graphics();
        int x = graphics.guiWidth() / 2, y = graphics.guiHeight() / 2;
        // On a 320x240 GUI the centre is 160,120, so this fills x 156 to 165 on row 120, a 9-pixel
        // bar, and the next fill draws the matching column; -1 is 0xFFFFFFFF, opaque white.
        graphics.fill(x - 4, y, x + 5, y + 1, -1);
        graphics.fill(x, y - 4, x + 1, y + 5, -1);
        return true;
    }

    public static boolean hideVanillaEffects() { return AllavelClient.on.contains("hideEffects"); }
    public static void chatScreenOpened() {}
    public static void chatScreenRender(CanvasImpl canvas, int x, int y) {}
    public static boolean chatScreenClick(int x, int y, int button) { return false; }
    public static boolean chatScreenKey(String key, boolean modifier) { return false; }
    public static void fairPlayPayload(String channel, byte[] data) {}
}
