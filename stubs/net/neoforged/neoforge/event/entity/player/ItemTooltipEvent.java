// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
public class ItemTooltipEvent extends net.neoforged.bus.api.Event {
    /**
     * Null here, unlike NeoForge, where the event carries the hovered stack.
     */
    public ItemStack getItemStack() { return null; }
    public List<Component> getToolTip() { return null; }
}
