/*
 * Counts rendered frames and shows the last second's count at 2,2 when hud is on. While the menu
 * is open, it also shows one on/off line per option, 10 pixels apart from y 12.
 */
package com.allavel.client.hud;

import com.allavel.client.AllavelClient;
import com.allavel.client.platform.CanvasImpl;

/** The HUD: frames per second and the menu. */
public class HudRenderer {
    static int frames, fps;

    /**
     * Runs every 20 ticks, turning the frames counted since the last call into the shown figure;
     * until the first call, fps is 0.
     */
    public static void second() {
        fps = frames;
        frames = 0;
    }

    public static void renderAll(CanvasImpl canvas) {
        frames++;
        if (AllavelClient.on.contains("hud")) canvas.text(fps + " FPS", 2, 2);
        for (int i = 0; AllavelClient.menuOpen && i < 3; i++) {
            String option = AllavelClient.OPTIONS.get(i);
            canvas.text(option + (AllavelClient.on.contains(option) ? ": on" : ": off"), 2, 12 + 10 * i);
        }
    }
}
