// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
Block block;
public BlockItem(Block b, Properties p) { super(p); block = b; }
public Block m_40614_() { return block; }
}
