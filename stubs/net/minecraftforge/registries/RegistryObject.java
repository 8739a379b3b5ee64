// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
ResourceLocation id;
T value;
RegistryObject(ResourceLocation i) { id = i; }
/**
 * The message before registration fills the value is only the id; Forge's adds a "not present"
 * prefix.
 */
public T get() { return java.util.Objects.requireNonNull(value, id::toString); }
public ResourceLocation getId() { return id; }
}
