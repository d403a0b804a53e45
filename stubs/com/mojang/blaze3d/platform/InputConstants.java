// Stand-in.
package com.mojang.blaze3d.platform;
/**
 * getKey prefixes "key.keyboard."; Minecraft's getKey expects full names.
 */
public interface InputConstants {
    enum Type { KEYBOARD }
    record Key(String getName) {}
    static Key getKey(String name) { return new Key("key.keyboard." + name); }
}
