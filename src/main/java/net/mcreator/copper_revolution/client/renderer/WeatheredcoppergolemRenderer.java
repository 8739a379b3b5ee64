/*
 * Renders WeatheredcoppergolemEntity through GeckoLib. The GeoEntityRenderer base does all the
 * drawing, taking its resources from the WeatheredcoppergolemModel passed in here.
 */
package net.mcreator.copper_revolution.client.renderer;

import net.mcreator.copper_revolution.entity.WeatheredcoppergolemEntity;
import net.mcreator.copper_revolution.entity.model.WeatheredcoppergolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WeatheredcoppergolemRenderer extends GeoEntityRenderer<WeatheredcoppergolemEntity> {
	public WeatheredcoppergolemRenderer(EntityRendererProvider.Context context) {
		super(context, new WeatheredcoppergolemModel());
	}
}
