// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES);
public static final net.minecraftforge.event.entity.EntityAttributeCreationEvent ATTRIBUTES = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
public static final RegisterRenderers RENDERERS = new RegisterRenderers();
static boolean loaded;
/**
 * Finds mods by scanning its own class folder and fires every event in one pass, whereas Forge
 * discovers mods from metadata and loads them in stages.
 */
public static void load() throws Exception {
if (loaded) return;
loaded = true;
var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
try (var files = Files.walk(root)) {
for (var f : (Iterable<Path>) files.sorted()::iterator) {
var name = root.relativize(f).toString();
if (!name.endsWith(".class")) continue;
var c = Class.forName(name.replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
var s = c.getAnnotation(Mod.EventBusSubscriber.class);
if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT)) bus.register(c);
}
}
for (var e : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, new FMLCommonSetupEvent(), ATTRIBUTES, new FMLClientSetupEvent(), LAYERS, RENDERERS)) bus.post(e);
}
public static void main(String[] args) throws Exception {
load();
for (var r : REGISTRIES) System.out.println(r + " (" + r.size() + "): " + r.keySet());
System.out.println("attribute sets: " + ATTRIBUTES.size() + ", renderers: " + RENDERERS.size() + ", layers: " + LAYERS.size());
}
}
