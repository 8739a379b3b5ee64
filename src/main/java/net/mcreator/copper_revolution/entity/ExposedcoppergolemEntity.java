package net.mcreator.copper_revolution.entity;

import net.mcreator.copper_revolution.init.CopperRevolutionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A weathering stage of the copper golem: the same golem with its own texture.
 */
public class ExposedcoppergolemEntity extends CoppergolemEntity {
	public ExposedcoppergolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CopperRevolutionModEntities.EXPOSEDCOPPERGOLEM.get(), world);
	}

	public ExposedcoppergolemEntity(EntityType<ExposedcoppergolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "exposed_copper_golem";
	}
}
