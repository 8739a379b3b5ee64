/*
 * A sword of the iron tier with 3 bonus attack damage and an attack speed modifier of -2.4.
 */
package net.mcreator.copper_revolution.item;

import net.minecraft.world.item.*;

public class CopperbroadswordItem extends SwordItem {
	public CopperbroadswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
