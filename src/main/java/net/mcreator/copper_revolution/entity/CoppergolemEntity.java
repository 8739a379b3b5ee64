/*
 * A pathfinding mob that is also a GeckoLib animatable, and the base class of the exposed and
 * weathered golems, which change only the texture name. Each instance keeps its animation state in
 * a cache created when the entity is built. No animation controllers are registered, and the
 * attributes are the plain mob defaults.
 */
package net.mcreator.copper_revolution.entity;

import net.mcreator.copper_revolution.init.CopperRevolutionModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CoppergolemEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn constructor. It ignores the packet and always uses the COPPERGOLEM type, so
	 * each subclass must supply its own packet constructor with its own type.
	 */
	public CoppergolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CopperRevolutionModEntities.COPPERGOLEM.get(), world);
	}

	/**
	 * The wildcard type lets the subclasses pass their own entity types through to this class.
	 */
	public CoppergolemEntity(EntityType<? extends CoppergolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base texture name; the exposed and weathered subclasses override it.
	 */
	public String getTexture() {
		return "copper_golem";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
