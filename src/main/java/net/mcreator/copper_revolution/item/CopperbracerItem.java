/*
 * Armor made from the iron material. The abstract base takes the slot type, and Chestplate fixes
 * it to the chest slot with default properties.
 */
package net.mcreator.copper_revolution.item;

import net.minecraft.world.item.*;

public abstract class CopperbracerItem extends ArmorItem {
	public CopperbracerItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends CopperbracerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
