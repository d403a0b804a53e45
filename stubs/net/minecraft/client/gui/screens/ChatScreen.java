// Stand-in.
package net.minecraft.client.gui.screens;
/**
 * Empty here; Minecraft's ChatScreen has a chat input box.
 */
public class ChatScreen extends Screen {}
