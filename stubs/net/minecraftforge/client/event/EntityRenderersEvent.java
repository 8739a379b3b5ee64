// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
/**
 * Both registration types here only record entries in maps, which ModLoader counts; Forge's
 * versions are bus events.
 */
public class EntityRenderersEvent {
public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRendererProvider<?>> {
public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { put(t, p); }
}
public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> d) { put(l, d); }
}
}
