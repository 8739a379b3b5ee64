// Stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
/**
 * Sets the menu directly with id 1 and ignores the position, where Forge sends an open-screen
 * message to the client.
 */
public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos b) { p.f_36096_ = m.m_7208_(1, p.m_150109_(), p); }
}
