// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
protected M f_115290_;
public float f_114477_;
/**
 * The shadow radius is only stored; nothing renders.
 */
public MobRenderer(EntityRendererProvider.Context c, M m, float s) { f_115290_ = m; f_114477_ = s; }
public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
public M m_7200_() { return f_115290_; }
}
