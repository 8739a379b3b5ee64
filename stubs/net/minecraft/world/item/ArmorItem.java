// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
Type type;
/**
 * Ignores the material, from which Minecraft's armor takes its defense.
 */
public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); type = t; }
public Type m_266204_() { return type; }
public enum Type { CHESTPLATE }
}
