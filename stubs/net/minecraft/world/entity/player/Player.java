// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
Inventory inventory = new Inventory(this);
public Player(net.minecraft.world.level.Level l) { super(null, l); }
public Inventory m_150109_() { return inventory; }
/**
 * Closing sets the menu to null here, whereas the game restores the inventory menu.
 */
public void m_6915_() { f_36096_ = null; }
}
