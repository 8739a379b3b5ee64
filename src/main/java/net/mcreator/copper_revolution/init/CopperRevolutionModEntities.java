/*
 * Registers the four golem entity types, runs each type's init during common setup, and gives each
 * type its attribute map. The static fields queue the types in REGISTRY through register. Both
 * event handlers read those types through get(), so they rely on REGISTRY having been filled
 * first. The class is subscribed on the mod event bus, which delivers FMLCommonSetupEvent and
 * EntityAttributeCreationEvent to the two handlers.
 */
package net.mcreator.copper_revolution.init;

import net.mcreator.copper_revolution.entity.CoppergolemEntity;
import net.mcreator.copper_revolution.entity.CoppergolemoxidizedEntity;
import net.mcreator.copper_revolution.entity.ExposedcoppergolemEntity;
import net.mcreator.copper_revolution.entity.WeatheredcoppergolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperRevolutionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "copper_revolution");
	/**
	 * All four builders share the same settings: the CREATURE category, velocity updates on,
	 * tracking range 64, update interval 3, a client factory from the same constructor, then
	 * m_20719_, and m_20699_ with 0.4f and 0.7f. Only the entity class and the name differ.
	 */
	public static final RegistryObject<EntityType<CoppergolemoxidizedEntity>> COPPERGOLEMOXIDIZED = register("coppergolemoxidized",
			EntityType.Builder.<CoppergolemoxidizedEntity>m_20704_(CoppergolemoxidizedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoppergolemoxidizedEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CoppergolemEntity>> COPPERGOLEM = register("coppergolem",
			EntityType.Builder.<CoppergolemEntity>m_20704_(CoppergolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoppergolemEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ExposedcoppergolemEntity>> EXPOSEDCOPPERGOLEM = register("exposedcoppergolem",
			EntityType.Builder.<ExposedcoppergolemEntity>m_20704_(ExposedcoppergolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExposedcoppergolemEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<WeatheredcoppergolemEntity>> WEATHEREDCOPPERGOLEM = register("weatheredcoppergolem",
			EntityType.Builder.<WeatheredcoppergolemEntity>m_20704_(WeatheredcoppergolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeatheredcoppergolemEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * The builder runs inside the supplier, so each type is built only when the entity registry
	 * fires, using its registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls onto the main thread instead of the parallel setup
		// thread, and they run in the order listed.
		event.enqueueWork(() -> {
			CoppergolemoxidizedEntity.init();
			CoppergolemEntity.init();
			ExposedcoppergolemEntity.init();
			WeatheredcoppergolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There is one entry per registered type, each built from the matching class's
		// createAttributes(). A type added to REGISTRY would need its own line here to get
		// attributes from this handler.
		event.put(COPPERGOLEMOXIDIZED.get(), CoppergolemoxidizedEntity.createAttributes().m_22265_());
		event.put(COPPERGOLEM.get(), CoppergolemEntity.createAttributes().m_22265_());
		event.put(EXPOSEDCOPPERGOLEM.get(), ExposedcoppergolemEntity.createAttributes().m_22265_());
		event.put(WEATHEREDCOPPERGOLEM.get(), WeatheredcoppergolemEntity.createAttributes().m_22265_());
	}
}
