/*
 * Runs the game once, before all tests, with hud and crosshair enabled in the config. It captures
 * everything drawn and the config saved at shutdown. The tests then check those captures, and two
 * of them change the shared static client state afterwards.
 */
package com.allavel.client.platform;

import static org.junit.Assert.*;

import com.allavel.client.AllavelClient;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import org.junit.*;

public class NeoForgePlatformTest {
    static ByteArrayOutputStream out = new ByteArrayOutputStream();
    static String run, saved;

    @BeforeClass
    public static void run() throws IOException {
        Path config = Path.of("config/enzonicclient.txt");
        Files.createDirectories(config.getParent());
        Files.write(config, List.of("hud", "crosshair"));
        // Every draw call prints a line, so capturing stdout captures each frame.
        System.setOut(new PrintStream(out));
        Main.main(null);
        run = out.toString();
        saved = Files.readString(config);
        Files.delete(config);
    }

    @Test
    public void ticksSwitchTheMenuAndCountFrames() {
        // The first frame renders before any second() call, so it shows 0 FPS. The menu is already
        // open because the key press queued before ticking was consumed by the first startTick.
        assertTrue(run.startsWith("0 FPS @2,2\nhud: on @2,12\ncrosshair: on @2,22\nhideEffects: off @2,32\n"));
        // The 20th end tick copies the 20 frames counted so far, so the 21st frame prints 20 FPS.
        assertTrue(run.contains("\n20 FPS @2,2\n"));
        // One more queued click makes startTick close the menu the run left open.
        AllavelClient.platform.menuKey.presses++;
        AllavelClient.startTick();
        assertFalse(AllavelClient.menuOpen);
    }

    @Test
    public void crosshairAndEffectsReplaceTheVanillaLayers() {
        assertTrue(run.contains("fill 156,120 165,121\nfill 160,116 161,125\nvanilla effects"));
        AllavelClient.on.remove("crosshair");
        AllavelClient.on.add("hideEffects");
        // Only this render's output is checked.
        out.reset();
        Main.gui.render(new GuiGraphics());
        assertTrue(out.toString().endsWith("vanilla crosshair\n"));
    }

    @Test
    public void optionsReadAtStartAreSavedOnStopping() {
        // Files.write ends each line with the system line separator. No option changed during the
        // run, so both come back as read.
        assertEquals("hud\ncrosshair\n", saved);
    }
}
