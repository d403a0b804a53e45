package com.allavel.client.core.fairplay;

import java.util.List;

/** FairPlay: servers may turn features off. */
public class FairPlay {
    public static final List<String> CHANNELS = List.of("enzonicclient:hud", "enzonicclient:crosshair");
}
