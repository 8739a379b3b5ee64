/*
 * On the client only, binds each golem entity type to its renderer's constructor when the renderer
 * registration event arrives on the mod bus.
 */
package net.mcreator.copper_revolution.init;

import net.mcreator.copper_revolution.client.renderer.CoppergolemRenderer;
import net.mcreator.copper_revolution.client.renderer.CoppergolemoxidizedRenderer;
import net.mcreator.copper_revolution.client.renderer.ExposedcoppergolemRenderer;
import net.mcreator.copper_revolution.client.renderer.WeatheredcoppergolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CopperRevolutionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the types queued in CopperRevolutionModEntities, so entity registration
		// must have run by now. The event builds each renderer later from its constructor
		// reference, not here.
		event.registerEntityRenderer(CopperRevolutionModEntities.COPPERGOLEMOXIDIZED.get(), CoppergolemoxidizedRenderer::new);
		event.registerEntityRenderer(CopperRevolutionModEntities.COPPERGOLEM.get(), CoppergolemRenderer::new);
		event.registerEntityRenderer(CopperRevolutionModEntities.EXPOSEDCOPPERGOLEM.get(), ExposedcoppergolemRenderer::new);
		event.registerEntityRenderer(CopperRevolutionModEntities.WEATHEREDCOPPERGOLEM.get(), WeatheredcoppergolemRenderer::new);
	}
}
