/*
 * Gives ExposedcoppergolemEntity the same animation and geometry files as the base golem, plus a
 * texture chosen per entity through getTexture(). setCustomAnimations turns the bone named "head"
 * using the entity model data from the animation state, taking pitch for the X axis and net head
 * yaw for the Y axis.
 */
package net.mcreator.copper_revolution.entity.model;

import net.mcreator.copper_revolution.entity.ExposedcoppergolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ExposedcoppergolemModel extends GeoModel<ExposedcoppergolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExposedcoppergolemEntity entity) {
		return new ResourceLocation("copper_revolution", "animations/copper_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExposedcoppergolemEntity entity) {
		return new ResourceLocation("copper_revolution", "geo/copper_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExposedcoppergolemEntity entity) {
		// Only the texture varies per entity: a getTexture() of "abc" maps to
		// copper_revolution:textures/entities/abc.png.
		return new ResourceLocation("copper_revolution", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ExposedcoppergolemEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		// If the geometry has no bone called "head", the lookup returns null and this step is
		// skipped.
		if (head != null) {
			// A true result from m_91104_ sets turnScale to 0, which zeroes both angles. A false
			// result sets it to 1, leaving pitch and yaw scaled only by Mth.f_144833_.
			int turnScale = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * turnScale);
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * turnScale);
		}
	}
}
