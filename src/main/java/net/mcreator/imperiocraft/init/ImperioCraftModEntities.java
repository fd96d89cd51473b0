/*
 * Registers three entity types in a deferred register under imperio_craft and, on the mod event
 * bus, handles two lifecycle events: common setup queues each entity class's init, and attribute
 * creation supplies each type's attribute map. All three types come from the same builder chain,
 * with the class constructor as both the main and the client factory; FARFA differs only in its
 * tracking range of 80 against 64. Attribute registration calls get on the RegistryObjects, so it
 * depends on the register having already created the types.
 */
package net.mcreator.imperiocraft.init;

import net.mcreator.imperiocraft.entity.ConterEntity;
import net.mcreator.imperiocraft.entity.FarfaEntity;
import net.mcreator.imperiocraft.entity.ShadouneEntity;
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
public class ImperioCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "imperio_craft");
	/**
	 * All three share MobCategory.AMBIENT, a 0.6 by 2 size set through m_20699_, an update
	 * interval of 3 and velocity updates enabled.
	 */
	public static final RegistryObject<EntityType<FarfaEntity>> FARFA = register("farfa",
			EntityType.Builder.<FarfaEntity>m_20704_(FarfaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(FarfaEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ConterEntity>> CONTER = register("conter",
			EntityType.Builder.<ConterEntity>m_20704_(ConterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConterEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShadouneEntity>> SHADOUNE = register("shadoune",
			EntityType.Builder.<ShadouneEntity>m_20704_(ShadouneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadouneEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * Defers m_20712_ on the builder until the registry calls the supplier, passing the same name
	 * as both the register key and the builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup work,
		// in the order written.
		event.enqueueWork(() -> {
			FarfaEntity.init();
			ConterEntity.init();
			ShadouneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an entry here; m_22265_ turns its builder into the finished attribute
		// map that the event stores for that type.
		event.put(FARFA.get(), FarfaEntity.createAttributes().m_22265_());
		event.put(CONTER.get(), ConterEntity.createAttributes().m_22265_());
		event.put(SHADOUNE.get(), ShadouneEntity.createAttributes().m_22265_());
	}
}
