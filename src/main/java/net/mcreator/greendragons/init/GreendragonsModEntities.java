/*
 * Declares the mod's six entity types, three dragons and three projectiles, in one deferred
 * register. When mod-bus events fire, it runs each dragon's static init and gives each dragon type
 * its attribute set. Only the three dragon types get attributes here; the projectile types get
 * none.
 */
package net.mcreator.greendragons.init;

import net.mcreator.greendragons.entity.FireDragonEntity;
import net.mcreator.greendragons.entity.FireShootEntity;
import net.mcreator.greendragons.entity.FrostDragonEntity;
import net.mcreator.greendragons.entity.IceDragonShootEntity;
import net.mcreator.greendragons.entity.UniversalDragonEntity;
import net.mcreator.greendragons.entity.UniverseshootEntity;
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
public class GreendragonsModEntities {
	/**
	 * Every entry below goes through register(), so no EntityType is built until this register
	 * fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "greendragons");
	/**
	 * The dragon types use update interval 3 and the projectile types use 1. All six share
	 * tracking range 64 and velocity updates, and each sets the same constructor as its client
	 * factory.
	 */
	public static final RegistryObject<EntityType<FrostDragonEntity>> FROST_DRAGON = register("frost_dragon",
			EntityType.Builder.<FrostDragonEntity>m_20704_(FrostDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostDragonEntity::new).m_20699_(5f, 2f));
	public static final RegistryObject<EntityType<IceDragonShootEntity>> ICE_DRAGON_SHOOT = register("ice_dragon_shoot",
			EntityType.Builder.<IceDragonShootEntity>m_20704_(IceDragonShootEntity::new, MobCategory.MISC).setCustomClientFactory(IceDragonShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireShootEntity>> FIRE_SHOOT = register("fire_shoot",
			EntityType.Builder.<FireShootEntity>m_20704_(FireShootEntity::new, MobCategory.MISC).setCustomClientFactory(FireShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the frost dragon, the fire and universal dragon builders also call m_20719_() before
	 * m_20699_(5f, 2f).
	 */
	public static final RegistryObject<EntityType<FireDragonEntity>> FIRE_DRAGON = register("fire_dragon",
			EntityType.Builder.<FireDragonEntity>m_20704_(FireDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireDragonEntity::new).m_20719_().m_20699_(5f, 2f));
	public static final RegistryObject<EntityType<UniversalDragonEntity>> UNIVERSAL_DRAGON = register("universal_dragon",
			EntityType.Builder.<UniversalDragonEntity>m_20704_(UniversalDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UniversalDragonEntity::new).m_20719_().m_20699_(5f, 2f));
	public static final RegistryObject<EntityType<UniverseshootEntity>> UNIVERSESHOOT = register("universeshoot",
			EntityType.Builder.<UniverseshootEntity>m_20704_(UniverseshootEntity::new, MobCategory.MISC).setCustomClientFactory(UniverseshootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is configured when the static field is initialised. m_20712_ runs inside the
	 * supplier with the same registryname, so the finished type is made only when the registry
	 * asks for it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls so that they run on the main thread after
		// parallel setup, not on a setup worker thread.
		event.enqueueWork(() -> {
			FrostDragonEntity.init();
			FireDragonEntity.init();
			UniversalDragonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs its type to be registered already. The builder returned by
		// createAttributes() is finished with m_22265_() before it is stored for that type.
		event.put(FROST_DRAGON.get(), FrostDragonEntity.createAttributes().m_22265_());
		event.put(FIRE_DRAGON.get(), FireDragonEntity.createAttributes().m_22265_());
		event.put(UNIVERSAL_DRAGON.get(), UniversalDragonEntity.createAttributes().m_22265_());
	}
}
