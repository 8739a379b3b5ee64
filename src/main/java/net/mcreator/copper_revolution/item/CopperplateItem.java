/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.copper_revolution.item;

import net.minecraft.world.item.Item;

public class CopperplateItem extends Item {
	public CopperplateItem() {
		super(new Item.Properties());
	}
}
