package net.mcreator.copper_revolution.entity;

import net.mcreator.copper_revolution.init.CopperRevolutionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A weathering stage of the copper golem: the same golem with its own texture.
 */
public class WeatheredcoppergolemEntity extends CoppergolemEntity {
	public WeatheredcoppergolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CopperRevolutionModEntities.WEATHEREDCOPPERGOLEM.get(), world);
	}

	public WeatheredcoppergolemEntity(EntityType<WeatheredcoppergolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "weathered_copper_golem";
	}
}
