/*
 * Points WeatheredcoppergolemEntity at the shared copper golem animation and geometry files and at
 * a texture named by the entity's getTexture(). Its head bone is rotated in setCustomAnimations,
 * where pitch drives the X rotation and net head yaw drives the Y rotation, both read from the
 * entity model data attached to the animation state.
 */
package net.mcreator.copper_revolution.entity.model;

import net.mcreator.copper_revolution.entity.WeatheredcoppergolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WeatheredcoppergolemModel extends GeoModel<WeatheredcoppergolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeatheredcoppergolemEntity entity) {
		return new ResourceLocation("copper_revolution", "animations/copper_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeatheredcoppergolemEntity entity) {
		return new ResourceLocation("copper_revolution", "geo/copper_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeatheredcoppergolemEntity entity) {
		// The texture name comes from the entity each time this is asked for. For example, "abc"
		// becomes copper_revolution:textures/entities/abc.png.
		return new ResourceLocation("copper_revolution", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WeatheredcoppergolemEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		// A null bone, meaning there is no "head" in the geometry, leaves the model without any
		// head rotation.
		if (head != null) {
			// turnScale is 0 when m_91104_ is true, so both rotations are set to zero. When it is
			// false, turnScale is 1 and the values are only scaled by Mth.f_144833_.
			int turnScale = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * turnScale);
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * turnScale);
		}
	}
}
