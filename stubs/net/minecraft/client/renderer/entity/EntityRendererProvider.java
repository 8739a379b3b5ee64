// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
Object m_174009_(Context c);
record Context(java.util.Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
/**
 * A layer that is not registered gives a NullPointerException here, not the game's
 * IllegalArgumentException.
 */
public ModelPart m_174023_(ModelLayerLocation l) { return layers.get(l).get().m_171564_(); }
}
}
