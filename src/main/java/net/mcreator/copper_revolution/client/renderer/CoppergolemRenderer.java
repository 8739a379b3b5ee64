package net.mcreator.copper_revolution.client.renderer;

import net.mcreator.copper_revolution.entity.CoppergolemEntity;
import net.mcreator.copper_revolution.entity.model.CoppergolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders CoppergolemEntity through GeckoLib. All drawing is left to the GeoEntityRenderer base,
 * which takes its geometry, animation and texture from the CoppergolemModel passed here.
 */
public class CoppergolemRenderer extends GeoEntityRenderer<CoppergolemEntity> {
	public CoppergolemRenderer(EntityRendererProvider.Context context) {
		super(context, new CoppergolemModel());
	}
}
