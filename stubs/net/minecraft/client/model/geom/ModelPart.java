// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
public float f_104203_, f_104204_;
java.util.Map<String, ModelPart> children;
public ModelPart(java.util.Map<String, ModelPart> c) { children = c; }
public ModelPart m_171324_(String n) { return java.util.Optional.ofNullable(children.get(n)).orElseThrow(); }
/**
 * Draws nothing here, whereas the game renders the part's cubes.
 */
public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
