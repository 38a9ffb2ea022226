/*
 * Registers four custom entity types under plus_craft and wires them into Forge's mod-bus
 * lifecycle. Each type's builder is held until the registry fires, when register() builds it under
 * its name. Afterwards, attribute creation asks each entity class for its attribute builder, and
 * common setup runs each class's init; both steps depend on the types already being registered.
 */
package net.mcreator.pluscraft.init;

import net.mcreator.pluscraft.entity.CobbledZombieEntity;
import net.mcreator.pluscraft.entity.EnderingZombieEntity;
import net.mcreator.pluscraft.entity.NetherWastedEntity;
import net.mcreator.pluscraft.entity.SwampZombieEntity;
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
public class PlusCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "plus_craft");
	/**
	 * All four types share update interval 3, velocity updates and the same m_20699_(0.6f, 2f)
	 * call. They differ only in factory, category and tracking range (70 here, then 75, 65 and
	 * 67). The packet constructor serves as the custom client factory.
	 */
	public static final RegistryObject<EntityType<SwampZombieEntity>> SWAMP_ZOMBIE = register("swamp_zombie",
			EntityType.Builder.<SwampZombieEntity>m_20704_(SwampZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(SwampZombieEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<EnderingZombieEntity>> ENDERING_ZOMBIE = register("endering_zombie",
			EntityType.Builder.<EnderingZombieEntity>m_20704_(EnderingZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(EnderingZombieEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CobbledZombieEntity>> COBBLED_ZOMBIE = register("cobbled_zombie",
			EntityType.Builder.<CobbledZombieEntity>m_20704_(CobbledZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(CobbledZombieEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * Unlike the three zombie types, this one is placed in MobCategory.AMBIENT.
	 */
	public static final RegistryObject<EntityType<NetherWastedEntity>> NETHER_WASTED = register("nether_wasted",
			EntityType.Builder.<NetherWastedEntity>m_20704_(NetherWastedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3).setCustomClientFactory(NetherWastedEntity::new)
					.m_20699_(0.6f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier. As a result, m_20712_ runs
		// during registration and receives the same name that serves as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run off the main thread. enqueueWork defers these init calls, which
		// register spawn placements and dungeon mobs, onto the main thread.
		event.enqueueWork(() -> {
			SwampZombieEntity.init();
			EnderingZombieEntity.init();
			CobbledZombieEntity.init();
			NetherWastedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four types receives the attributes its own class builds. get() is valid here
		// because this event fires after entity registration.
		event.put(SWAMP_ZOMBIE.get(), SwampZombieEntity.createAttributes().m_22265_());
		event.put(ENDERING_ZOMBIE.get(), EnderingZombieEntity.createAttributes().m_22265_());
		event.put(COBBLED_ZOMBIE.get(), CobbledZombieEntity.createAttributes().m_22265_());
		event.put(NETHER_WASTED.get(), NetherWastedEntity.createAttributes().m_22265_());
	}
}
