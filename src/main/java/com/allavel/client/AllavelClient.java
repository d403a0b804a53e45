/*
 * Keeps the client's shared state: the enabled option names, read from the config file at start
 * and written back on stopping, and a menu flag toggled by menu-key clicks. start must run first,
 * because startTick reads platform.menuKey. HudRenderer.second is called every 20 end ticks.
 */
package com.allavel.client;

import com.allavel.client.hud.HudRenderer;
import com.allavel.client.platform.PlatformImpl;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** The client: options, menu and ticks. */
public class AllavelClient {
    public static final List<String> OPTIONS = List.of("hud", "crosshair", "hideEffects");
    static final Path CONFIG = Path.of("config/enzonicclient.txt");
    public static List<String> on = new ArrayList<>();
    public static PlatformImpl platform;
    public static boolean menuOpen;
    static int ticks;

    public static void start(PlatformImpl started) {
        platform = started;
        try {
            // If the file is missing or unreadable, the list stays empty and every option starts
            // off.
            on = Files.readAllLines(CONFIG);
        } catch (IOException noConfigYet) {
        }
    }

    /**
     * Each queued click flips the flag, so two clicks in one tick leave it unchanged.
     */
    public static void startTick() { while (platform.menuKey.consumeClick()) menuOpen = !menuOpen; }
    public static void endTick() { if (++ticks % 20 == 0) HudRenderer.second(); }

    public static void stopping() {
        try {
            Files.createDirectories(CONFIG.getParent());
            Files.write(CONFIG, on);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
