// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.*;
public class MenuScreens {
static Map<Object, ScreenConstructor<?, ?>> screens = new HashMap<>();
/**
 * A second registration here silently replaces the first, whereas the game throws.
 */
public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(Object t, ScreenConstructor<M, U> c) { screens.put(t, c); }
public static <T extends AbstractContainerMenu> ScreenConstructor<T, ?> getScreenFactory(MenuType<T> t) { return (ScreenConstructor<T, ?>) screens.get(t); }
public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> { U m_96214_(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c); }
}
