/*
 * Adapts the shared client core to NeoForge: the constructor adds tick and shutdown listeners and
 * then calls the inherited start(). GUI layers, the menu key and the payload channels are
 * registered on the mod bus, while tooltip and screen events are handled on the game event bus.
 * The screen listeners share two fields that hold the most recently opened chat screen and badge
 * screen. Render, click and key events reach the hooks only when their screen is one of those
 * exact instances. Payloads on the FairPlay channels are treated as opaque byte arrays and passed
 * to Hooks with their channel name.
 */
package com.allavel.client.platform;

import com.allavel.client.AllavelClient;
import com.allavel.client.Hooks;
import com.allavel.client.core.fairplay.FairPlay;
import com.allavel.client.hud.HudRenderer;
import com.allavel.client.ui.AllavelBadge;
import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.GameShuttingDownEvent;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * NeoForge platform: HUD layers, the menu key mapping and the FairPlay payload channels are
 * registered on the MOD bus; tick, tooltip and screen hooks on the game event bus.
 */
@Mod("enzonicclient")
public final class NeoForgePlatform extends PlatformImpl {

    /**
     * Mod bus given to the constructor; listeners for registration-time events (GUI layers, key
     * mappings, payload handlers) are added here rather than to the game event bus.
     */
    private final IEventBus modBus;
    /**
     * Reassigned on every ScreenEvent.Opening and compared by identity, so only the screen
     * instance that qualified when it opened gets the badge overlay and clicks.
     */
    private Screen badgeScreen;
    private Screen chatScreen;

    /**
     * modBus is assigned before start() because the registration methods add their listeners to
     * it.
     */
    public NeoForgePlatform(IEventBus modBus) {
        this.modBus = modBus;
        registerLifecycle();
        start();
    }

    /**
     * The Pre and Post tick events bracket each client tick with startTick and endTick.
     */
    public void registerLifecycle() {
        NeoForge.EVENT_BUS.addListener((ClientTickEvent.Pre e) -> AllavelClient.startTick());
        NeoForge.EVENT_BUS.addListener((ClientTickEvent.Post e) -> AllavelClient.endTick());
        NeoForge.EVENT_BUS.addListener((GameShuttingDownEvent e) -> AllavelClient.stopping());
    }

    @Override
    public void registerRenderHooks() {
        // HUD below the chat layer; the crosshair and effects layers only render vanilla
        // when the hooks do not take over.
        modBus.addListener((RegisterGuiLayersEvent e) -> {
            e.registerBelow(
                VanillaGuiLayers.CHAT,
                Identifier.fromNamespaceAndPath("enzonicclient", "hud"),
                (graphics, delta) -> HudRenderer.renderAll(new CanvasImpl(graphics)));
            // wrapLayer hands over the vanilla layer; when Hooks.crosshair returns true it has
            // drawn its own crosshair and the vanilla one is skipped.
            e.wrapLayer(VanillaGuiLayers.CROSSHAIR, vanilla ->
                (graphics, delta) -> {
                    if (!Hooks.crosshair(new CanvasImpl(graphics))) {
                        vanilla.render(graphics, delta);
                    }
                });
            e.wrapLayer(VanillaGuiLayers.EFFECTS, vanilla -> (graphics, delta) -> {
                if (!Hooks.hideVanillaEffects()) vanilla.render(graphics, delta);
            });
        });

        NeoForge.EVENT_BUS.addListener((ItemTooltipEvent e) ->
            appendTooltips(e.getItemStack(), e.getToolTip()));

        NeoForge.EVENT_BUS.addListener((ScreenEvent.Opening e) -> {
            // Both fields are recomputed on each opening, so a screen that does not qualify clears
            // the old reference; opening chat and then an inventory leaves chatScreen null.
            chatScreen = e.getScreen() instanceof ChatScreen ? e.getScreen() : null;
            if (chatScreen != null) Hooks.chatScreenOpened();
            badgeScreen = AllavelBadge.appliesTo(e.getScreen()) ? e.getScreen() : null;
        });

        NeoForge.EVENT_BUS.addListener((ScreenEvent.Render.Post e) -> {
            if (e.getScreen() == chatScreen) {
                Hooks.chatScreenRender(new CanvasImpl(e.getGuiGraphics()), e.getMouseX(), e.getMouseY());
            }
            // This is a separate if rather than an else, so a screen that is both the chat screen
            // and the badge screen gets both overlays.
            if (e.getScreen() == badgeScreen) {
                AllavelBadge.render(e.getScreen(), new CanvasImpl(e.getGuiGraphics()), e.getMouseX(), e.getMouseY());
            }
        });
        // Chat takes priority, and the badge click is tried only when the chat hook declines or
        // the screen is not chat. Cancelling keeps the screen from also handling the press.
        NeoForge.EVENT_BUS.addListener((ScreenEvent.MouseButtonPressed.Pre e) -> {
            if (e.getScreen() == chatScreen
                && Hooks.chatScreenClick(e.getMouseX(), e.getMouseY(),
                    normalizeMouseButton(e.getButton()))) {
                e.setCanceled(true);
            } else if (e.getScreen() == badgeScreen
                && AllavelBadge.click(e.getScreen(), e.getMouseX(), e.getMouseY(),
                    normalizeMouseButton(e.getButton()))) {
                e.setCanceled(true);
            }
        });
        NeoForge.EVENT_BUS.addListener((ScreenEvent.KeyPressed.Pre e) -> {
            if (e.getScreen() != chatScreen) return;
            // The hook gets the key's name, and the flag is true when either of the two lowest
            // modifier bits is set.
            if (Hooks.chatScreenKey(InputConstants.getKey(e.getKeyEvent()).getName(),
                    (e.getModifiers() & 0x3) != 0)) {
                e.setCanceled(true);
            }
        });

        modBus.addListener(this::registerFairPlay);
    }

    @Override
    protected KeyMapping createMenuKey() {
        // The category and key are built at once so the caller gets the KeyMapping right away;
        // they reach the game only when RegisterKeyMappingsEvent fires on the mod bus.
        KeyMapping.Category category = new KeyMapping.Category(
            Identifier.fromNamespaceAndPath("enzonicclient", "main"));
        KeyMapping key = new KeyMapping(
            "key.enzonicclient.menu", InputConstants.Type.KEYBOARD, 344, category);
        modBus.addListener((RegisterKeyMappingsEvent e) -> {
            e.registerCategory(category);
            e.register(key);
        });
        return key;
    }

    @Override
    protected List<AbstractWidget> screenWidgets(Screen screen) {
        // Only direct children that are AbstractWidget instances are collected; nested containers
        // are not searched, and a screen with none yields an empty list.
        List<AbstractWidget> widgets = new ArrayList<>();
        for (GuiEventListener child : screen.children()) {
            if (child instanceof AbstractWidget w) widgets.add(w);
        }
        return widgets;
    }

    /**
     * Registers the FairPlay channels as optional raw-byte payloads under network version "1".
     */
    private void registerFairPlay(RegisterPayloadHandlersEvent e) {
        // optional() lets the connection go ahead when the other side lacks these channels.
        PayloadRegistrar registrar = e.registrar("1").optional();
        for (String channel : FairPlay.CHANNELS) {
            CustomPacketPayload.Type<Raw> type = new CustomPacketPayload.Type<>(Identifier.tryParse(channel));
            // Encoding writes the bytes with no length prefix, and decoding takes every readable
            // byte, so a 5-byte packet body becomes a 5-element array.
            StreamCodec<RegistryFriendlyByteBuf, Raw> codec = StreamCodec.of(
                (buf, payload) -> buf.writeBytes(payload.data()),
                buf -> {
                    byte[] data = new byte[buf.readableBytes()];
                    buf.readBytes(data);
                    return new Raw(type, data);
                });
            // The handler passes the channel string captured in this loop pass, so each payload is
            // tagged with the channel it arrived on.
            registrar.playToClient(type, codec,
                (payload, ctx) -> Hooks.fairPlayPayload(channel, payload.data()));
        }
    }

    /**
     * Raw carries its own type, so this one record class serves every channel registered above.
     */
    private record Raw(CustomPacketPayload.Type<Raw> type, byte[] data) implements CustomPacketPayload {}
}
