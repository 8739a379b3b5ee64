// Stand-in.
package net.minecraftforge.registries;
public class IForgeRegistry<V> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {
String name;
IForgeRegistry(String n) { name = n; }
public String toString() { return name; }
}
