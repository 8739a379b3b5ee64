// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
/**
 * Ignores tier, damage and speed, which Minecraft's SwordItem keeps.
 */
public SwordItem(Tiers t, int d, float s, Properties p) { super(p); }
}
