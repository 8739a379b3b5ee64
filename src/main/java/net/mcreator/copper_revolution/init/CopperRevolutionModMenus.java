/*
 * Declares the menu type registry for copper_revolution and registers the coppertablegui menu type
 * through IForgeMenuType.create.
 */
package net.mcreator.copper_revolution.init;

import net.mcreator.copper_revolution.world.inventory.CoppertableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperRevolutionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "copper_revolution");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so
	 * CoppertableguiMenu::new must accept the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<CoppertableguiMenu>> COPPERTABLEGUI = REGISTRY.register("coppertablegui", () -> IForgeMenuType.create(CoppertableguiMenu::new));
}
