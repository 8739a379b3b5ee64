// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
Supplier<?> type;
/**
 * The two colour arguments are dropped in this stub, while Forge keeps them to tint the egg.
 */
public ForgeSpawnEggItem(Supplier<?> t, int background, int highlight, Properties p) { super(p); type = t; }
public Object m_43228_(Object tag) { return type.get(); }
}
