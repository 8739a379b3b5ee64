/*
 * Entity model for a two-part golem. createBodyLayer describes a head cube and a body cube on a 64
 * by 64 texture, and the constructor looks the baked parts up by those same names. Rendering draws
 * the head, then the body, with the caller's light, overlay and colour. Animation turns only the
 * head to follow the look angles.
 */
package net.mcreator.copper_revolution.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcopper_golem_oxidized<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that the oxidized renderer passes to the context to bake this model's parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("copper_revolution", "modelcopper_golem_oxidized"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public Modelcopper_golem_oxidized(ModelPart root) {
		// These names must match the ones given in createBodyLayer, because a missing child makes
		// the lookup throw.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both parts pivot at y 16. The head spans y -5 to 0 and the body spans 0 to 8, so the
		// head sits on top of the body. The head's 8x5x8 box takes a texture region 5+8 = 13
		// texels tall, which is why the body's UV starts at 0,13.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -5.0F, -4.0F, 8.0F, 5.0F, 8.0F), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171481_(-3.0F, 0.0F, -2.0F, 6.0F, 8.0F, 4.0F), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angles arrive in degrees and are converted to radians. For example, a yaw of 90
		// becomes about 1.5708 (PI/2) and a pitch of -45 becomes -PI/4.
		this.head.f_104204_ = netHeadYaw * Mth.f_144833_;
		this.head.f_104203_ = headPitch * Mth.f_144833_;
	}
}
