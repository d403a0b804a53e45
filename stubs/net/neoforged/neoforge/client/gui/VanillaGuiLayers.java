// Stand-in.
package net.neoforged.neoforge.client.gui;
import net.minecraft.resources.Identifier;
/**
 * These ids have no minecraft namespace, unlike NeoForge's vanilla layer ids.
 */
public interface VanillaGuiLayers { Identifier CROSSHAIR = new Identifier("crosshair"), EFFECTS = new Identifier("effects"), CHAT = new Identifier("chat"); }
