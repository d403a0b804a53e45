// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
public class ItemTooltipEvent extends net.neoforged.bus.api.Event {
    ItemStack stack; List<Component> toolTip;
    public ItemStack getItemStack() { return stack; }
    public List<Component> getToolTip() { return toolTip; }
}
