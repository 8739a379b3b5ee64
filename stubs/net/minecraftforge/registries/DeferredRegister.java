// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> extends java.util.LinkedHashMap<RegistryObject, Supplier> {
IForgeRegistry<T> registry;
String modid;
public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { var d = new DeferredRegister<B>(); d.registry = r; d.modid = modid; return d; }
/**
 * A repeated name is accepted here, while Forge's register throws on a duplicate.
 */
public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, n)); put(o, s); return o; }
public void register(IEventBus b) { b.register(this); }
@SubscribeEvent
public void addEntries(IForgeRegistry<?> r) { if (r == registry) forEach((o, s) -> registry.put(o.id, (T) (o.value = s.get()))); }
}
