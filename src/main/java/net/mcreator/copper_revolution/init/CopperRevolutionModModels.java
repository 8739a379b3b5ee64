/*
 * On the client, registers the Modelcopper_golem_oxidized layer under its LAYER_LOCATION key, with
 * createBodyLayer as the supplier that builds the layer definition.
 */
package net.mcreator.copper_revolution.init;

import net.mcreator.copper_revolution.client.model.Modelcopper_golem_oxidized;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperRevolutionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcopper_golem_oxidized.LAYER_LOCATION, Modelcopper_golem_oxidized::createBodyLayer);
	}
}
