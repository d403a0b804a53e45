// Stand-in: the game's run. Loads the mod as NeoForge would, plays a session and prints what is drawn.
package net.minecraft.client.main;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
public class Main {
    public static RegisterGuiLayersEvent gui;
    /**
     * Ignores its arguments and plays 21 ticks directly, unlike the game's entry point, which
     * parses arguments and launches the client.
     */
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build(), bus = net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
        new com.allavel.client.platform.NeoForgePlatform(modBus);
        modBus.post(new RegisterKeyMappingsEvent()).key.press(344);
        gui = modBus.post(new RegisterGuiLayersEvent());
        modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
        for (int tick = 0; tick < 21; tick++) {
            bus.post(new ClientTickEvent.Pre());
            gui.render(new GuiGraphics());
            bus.post(new ClientTickEvent.Post());
        }
        bus.post(new net.neoforged.neoforge.event.GameShuttingDownEvent());
    }
}
