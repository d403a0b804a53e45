// Stand-in.
package net.neoforged.neoforge.event;
public class GameShuttingDownEvent extends net.neoforged.bus.api.Event {}
