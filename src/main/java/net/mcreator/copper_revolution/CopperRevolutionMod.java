/*
 * Mod entry point. The constructor gets the mod event bus from the Forge loading context and
 * attaches the block, item, entity and menu deferred registries to it, in that order, so their
 * entries are registered while the mod loads.
 */
package net.mcreator.copper_revolution;

import net.mcreator.copper_revolution.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper_revolution")
public class CopperRevolutionMod {
	public CopperRevolutionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CopperRevolutionModBlocks.REGISTRY.register(bus);
		CopperRevolutionModItems.REGISTRY.register(bus);
		CopperRevolutionModEntities.REGISTRY.register(bus);
		CopperRevolutionModMenus.REGISTRY.register(bus);
	}
}
