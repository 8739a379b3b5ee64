/*
 * On the client, links the coppertablegui menu type to the CoppertableguiScreen constructor during
 * client setup.
 */
package net.mcreator.copper_revolution.init;

import net.mcreator.copper_revolution.client.gui.CoppertableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperRevolutionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Queued with enqueueWork so that m_96206_ runs on the main thread. get() resolves the
			// menu type registered in CopperRevolutionModMenus.
			MenuScreens.m_96206_(CopperRevolutionModMenus.COPPERTABLEGUI.get(), CoppertableguiScreen::new);
		});
	}
}
