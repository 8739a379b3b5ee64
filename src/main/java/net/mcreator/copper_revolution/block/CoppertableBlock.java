/*
 * A plain block that opens a menu when used. On the server, the use method hands NetworkHooks a
 * MenuProvider whose title is the literal text Coppertable and whose factory builds a
 * CoppertableguiMenu from a fresh buffer holding the block position. Because pos is also passed to
 * openScreen, the client's copy of the menu reads the same coordinates.
 */
package net.mcreator.copper_revolution.block;

import io.netty.buffer.Unpooled;

import net.mcreator.copper_revolution.world.inventory.CoppertableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CoppertableBlock extends Block {
	public CoppertableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen. On the client the branch is skipped, but SUCCESS
		// is still returned, so both sides treat the use as handled.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Coppertable");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The new buffer carries only pos, so the server-side menu reads back the same
					// x, y and z that the client receives.
					return new CoppertableguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
