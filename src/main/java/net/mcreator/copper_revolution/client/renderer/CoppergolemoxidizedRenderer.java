/*
 * Renders CoppergolemoxidizedEntity with a vanilla MobRenderer. The constructor bakes the oxidized
 * golem's layer from the context into a Modelcopper_golem_oxidized and sets a shadow radius of
 * 0.5. The texture method returns one fixed oxidized texture for every entity, whatever its state.
 */
package net.mcreator.copper_revolution.client.renderer;

import net.mcreator.copper_revolution.client.model.Modelcopper_golem_oxidized;
import net.mcreator.copper_revolution.entity.CoppergolemoxidizedEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CoppergolemoxidizedRenderer extends MobRenderer<CoppergolemoxidizedEntity, Modelcopper_golem_oxidized<CoppergolemoxidizedEntity>> {
	public CoppergolemoxidizedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcopper_golem_oxidized<>(context.m_174023_(Modelcopper_golem_oxidized.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoppergolemoxidizedEntity entity) {
		return new ResourceLocation("copper_revolution:textures/entities/oxidized_copper_golem.png");
	}
}
