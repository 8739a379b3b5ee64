// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
public class BlockBehaviour {
/**
 * Properties are discarded here, whereas Minecraft's constructor reads its block settings from
 * them.
 */
public BlockBehaviour(Properties p) {}
public InteractionResult m_6227_(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos b, net.minecraft.world.entity.player.Player p, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
