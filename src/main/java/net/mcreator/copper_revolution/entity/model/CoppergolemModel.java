/*
 * Supplies the animation, geometry and texture locations for CoppergolemEntity and turns the
 * model's head bone. The animation and geometry files are fixed, while the texture path is built
 * from the entity's getTexture() value. setCustomAnimations finds the bone named "head" and sets
 * its X and Y rotation from the entity's head pitch and net yaw.
 */
package net.mcreator.copper_revolution.entity.model;

import net.mcreator.copper_revolution.entity.CoppergolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CoppergolemModel extends GeoModel<CoppergolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoppergolemEntity entity) {
		return new ResourceLocation("copper_revolution", "animations/copper_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoppergolemEntity entity) {
		return new ResourceLocation("copper_revolution", "geo/copper_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoppergolemEntity entity) {
		// If getTexture() returns "abc", this gives copper_revolution:textures/entities/abc.png.
		return new ResourceLocation("copper_revolution", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CoppergolemEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		// The lookup gives null when the geometry has no bone named "head", and then no rotation
		// is applied.
		if (head != null) {
			// When m_91104_ on the client instance is true, turnScale is 0 and both rotations
			// become zero. Otherwise it is 1, and the values pass through scaled only by
			// Mth.f_144833_.
			int turnScale = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * turnScale);
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * turnScale);
		}
	}
}
