// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType<T extends AbstractContainerMenu> {
static <T extends AbstractContainerMenu> MenuType<T> create(IForgeMenuType<T> f) { return new MenuType<>(f); }
T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b);
}
