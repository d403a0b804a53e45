/*
 * Base class for each loader's platform. start creates the menu key, registers the render hooks,
 * then hands itself to AllavelClient, which reads the config. Subclasses supply the key, the hooks
 * and a screen's widgets.
 */
package com.allavel.client.platform;

import com.allavel.client.AllavelClient;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/** What each loader's platform does for the client. */
public abstract class PlatformImpl {
    public KeyMapping menuKey;
    public abstract void registerRenderHooks();
    protected abstract KeyMapping createMenuKey();
    protected abstract List<AbstractWidget> screenWidgets(Screen screen);

    public void start() {
        // The key is set before AllavelClient.start, so startTick finds it already set.
        menuKey = createMenuKey();
        registerRenderHooks();
        AllavelClient.start(this);
    }

    protected void appendTooltips(ItemStack stack, List<Component> tooltip) {}
    /**
     * Buttons 0 to 2 pass through unchanged; any other value, such as 3 or -5, becomes -1.
     */
    protected int normalizeMouseButton(int button) { return button < 0 || button > 2 ? -1 : button; }
}
