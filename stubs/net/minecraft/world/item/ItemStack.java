// Stand-in.
package net.minecraft.world.item;
/**
 * Holds only damage values; Minecraft's ItemStack is a mutable class.
 */
public record ItemStack(int getMaxDamage, int getDamageValue) {}
