// Stand-in: keeps the layers, each wrapped vanilla one printing its id, and renders them.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.UnaryOperator;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.Identifier;
public class RegisterGuiLayersEvent extends net.neoforged.bus.api.Event {
    public interface Layer { void render(GuiGraphics graphics, Object delta); }
    final List<Layer> layers = new ArrayList<>();
    /**
     * Ignores the other layer and appends the new one, unlike NeoForge, which places it below that
     * layer.
     */
    public void registerBelow(Identifier other, Identifier id, Layer layer) { layers.add(layer); }
    public void wrapLayer(Identifier id, UnaryOperator<Layer> wrap) { layers.add(wrap.apply((g, d) -> System.out.println("vanilla " + id.id()))); }
    public void render(GuiGraphics graphics) { layers.forEach(layer -> layer.render(graphics, 1f)); }
}
