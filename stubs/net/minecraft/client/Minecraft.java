// Stand-in.
package net.minecraft.client;
public class Minecraft {
static Minecraft instance = new Minecraft();
public boolean pause;
public net.minecraft.world.entity.player.Player f_91074_;
public static Minecraft m_91087_() { return instance; }
/**
 * Reports a settable field here, not the real pause state.
 */
public boolean m_91104_() { return pause; }
}
