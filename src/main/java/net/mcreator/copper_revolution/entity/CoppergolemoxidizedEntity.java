/*
 * A plain pathfinding mob with default mob attributes and no GeckoLib support;
 * CoppergolemoxidizedRenderer draws it with a vanilla model. The packet constructor ignores the
 * spawn packet and uses the COPPERGOLEMOXIDIZED type.
 */
package net.mcreator.copper_revolution.entity;

import net.mcreator.copper_revolution.init.CopperRevolutionModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoppergolemoxidizedEntity extends PathfinderMob {
	public CoppergolemoxidizedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CopperRevolutionModEntities.COPPERGOLEMOXIDIZED.get(), world);
	}

	public CoppergolemoxidizedEntity(EntityType<CoppergolemoxidizedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
