/*
 * Declares the item registry for copper_revolution and queues the mod's items: a chestplate, a
 * plate, a broadsword, a trim item, a spawn egg for the copper golem, and block items for the
 * table and button. Block items go through the block helper, which reuses each block's registry
 * name, so they depend on CopperRevolutionModBlocks being registered first.
 */
package net.mcreator.copper_revolution.init;

import net.mcreator.copper_revolution.item.CopperbracerItem;
import net.mcreator.copper_revolution.item.CopperbroadswordItem;
import net.mcreator.copper_revolution.item.CopperplateItem;
import net.mcreator.copper_revolution.item.TrialtrimiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperRevolutionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_revolution");
	public static final RegistryObject<Item> COPPERBRACER_CHESTPLATE = REGISTRY.register("copperbracer_chestplate", () -> new CopperbracerItem.Chestplate());
	public static final RegistryObject<Item> COPPERTABLE = block(CopperRevolutionModBlocks.COPPERTABLE);
	public static final RegistryObject<Item> COPPERPLATE = REGISTRY.register("copperplate", () -> new CopperplateItem());
	public static final RegistryObject<Item> COPPERBROADSWORD = REGISTRY.register("copperbroadsword", () -> new CopperbroadswordItem());
	/**
	 * The spawn egg takes the COPPERGOLEM RegistryObject itself rather than a resolved type, so
	 * the entity type is looked up later. The two int values are passed straight to
	 * ForgeSpawnEggItem as its colours.
	 */
	public static final RegistryObject<Item> COPPERGOLEM_SPAWN_EGG = REGISTRY.register("coppergolem_spawn_egg", () -> new ForgeSpawnEggItem(CopperRevolutionModEntities.COPPERGOLEM, -6729929, -4101301, new Item.Properties()));
	public static final RegistryObject<Item> COPPERBUTTON = block(CopperRevolutionModBlocks.COPPERBUTTON);
	public static final RegistryObject<Item> TRIALTRIMI = REGISTRY.register("trialtrimi", () -> new TrialtrimiItem());

	/**
	 * The item is named from the block's id through m_135815_, so the coppertable block yields an
	 * item under the same name. block.get() sits inside the supplier, so it runs only when items
	 * are registered, after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
