/*
 * Renders ExposedcoppergolemEntity through GeckoLib. The GeoEntityRenderer base does all drawing,
 * taking its resources from the ExposedcoppergolemModel passed in here.
 */
package net.mcreator.copper_revolution.client.renderer;

import net.mcreator.copper_revolution.entity.ExposedcoppergolemEntity;
import net.mcreator.copper_revolution.entity.model.ExposedcoppergolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExposedcoppergolemRenderer extends GeoEntityRenderer<ExposedcoppergolemEntity> {
	public ExposedcoppergolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ExposedcoppergolemModel());
	}
}
