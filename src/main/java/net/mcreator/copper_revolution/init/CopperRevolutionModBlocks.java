/*
 * Declares the block registry for the copper_revolution namespace and queues two blocks in it,
 * coppertable and copperbutton.
 */
package net.mcreator.copper_revolution.init;

import net.mcreator.copper_revolution.block.CopperbuttonBlock;
import net.mcreator.copper_revolution.block.CoppertableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperRevolutionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "copper_revolution");
	/**
	 * Each supplier runs only when the registry fires, so the block object is created then and
	 * reached afterwards through its RegistryObject.
	 */
	public static final RegistryObject<Block> COPPERTABLE = REGISTRY.register("coppertable", () -> new CoppertableBlock());
	public static final RegistryObject<Block> COPPERBUTTON = REGISTRY.register("copperbutton", () -> new CopperbuttonBlock());
}
