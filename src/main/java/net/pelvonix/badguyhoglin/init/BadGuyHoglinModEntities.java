/*
 * Declares the mod's seven entity types in a deferred entity-type register under the
 * bad_guy_hoglin namespace and connects them to Forge's mod-bus lifecycle. Each static
 * RegistryObject is made through register, which puts off building the type until the register
 * runs. The same handles are later read with get(): here by registerAttributes, and elsewhere by
 * the renderer, spawn-egg and tab classes. init queues each entity class's static init during
 * common setup, and registerAttributes supplies an attribute map for every one of the seven types.
 */
package net.pelvonix.badguyhoglin.init;

import net.pelvonix.badguyhoglin.entity.BadGuyHoglinEntity;
import net.pelvonix.badguyhoglin.entity.BadguyEntity;
import net.pelvonix.badguyhoglin.entity.BadguypiglinEntity;
import net.pelvonix.badguyhoglin.entity.OldvillagerEntity;
import net.pelvonix.badguyhoglin.entity.VampireEntity;
import net.pelvonix.badguyhoglin.entity.VillagerminecrafterEntity;
import net.pelvonix.badguyhoglin.entity.ZombiebossEntity;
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
public class BadGuyHoglinModEntities {
	/**
	 * Every entry is placed in the bad_guy_hoglin namespace, so the name "oldvillager" below
	 * becomes the id bad_guy_hoglin:oldvillager; nothing is created until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bad_guy_hoglin");
	/**
	 * All seven builders share tracking range 64, update interval 3 and velocity updates, and each
	 * passes its own constructor to setCustomClientFactory. They differ only in MobCategory, where
	 * this one alone is CREATURE and the rest MONSTER, and in the second float given to m_20699_,
	 * 1.95f here and for two others versus 1.8f for four.
	 */
	public static final RegistryObject<EntityType<OldvillagerEntity>> OLDVILLAGER = register("oldvillager",
			EntityType.Builder.<OldvillagerEntity>m_20704_(OldvillagerEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldvillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VillagerminecrafterEntity>> VILLAGERMINECRAFTER = register(
			"villagerminecrafter",
			EntityType.Builder.<VillagerminecrafterEntity>m_20704_(VillagerminecrafterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerminecrafterEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BadguyEntity>> BADGUY = register("badguy",
			EntityType.Builder.<BadguyEntity>m_20704_(BadguyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadguyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadguypiglinEntity>> BADGUYPIGLIN = register("badguypiglin",
			EntityType.Builder.<BadguypiglinEntity>m_20704_(BadguypiglinEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadguypiglinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiebossEntity>> ZOMBIEBOSS = register("zombieboss",
			EntityType.Builder.<ZombiebossEntity>m_20704_(ZombiebossEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiebossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadGuyHoglinEntity>> BAD_GUY_HOGLIN = register("bad_guy_hoglin",
			EntityType.Builder.<BadGuyHoglinEntity>m_20704_(BadGuyHoglinEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadGuyHoglinEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The configured builder is captured in a supplier, so m_20712_ runs only when the register
	 * fires. It receives the same registryname string that becomes the registry path, so the built
	 * type and its id cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods, so the seven entity
		// init calls are queued with enqueueWork to run later on the main thread, one after
		// another in the listed order.
		event.enqueueWork(() -> {
			OldvillagerEntity.init();
			VillagerminecrafterEntity.init();
			BadguyEntity.init();
			BadguypiglinEntity.init();
			VampireEntity.init();
			ZombiebossEntity.init();
			BadGuyHoglinEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is where default attributes for custom entity types are
	 * supplied, and it fires after registration, so each get() resolves to the built type.
	 * OLDVILLAGER and VILLAGERMINECRAFTER take their builder from m_35503_, the other five from
	 * createAttributes, and each builder is finished with m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OLDVILLAGER.get(), OldvillagerEntity.m_35503_().m_22265_());
		event.put(VILLAGERMINECRAFTER.get(), VillagerminecrafterEntity.m_35503_().m_22265_());
		event.put(BADGUY.get(), BadguyEntity.createAttributes().m_22265_());
		event.put(BADGUYPIGLIN.get(), BadguypiglinEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(ZOMBIEBOSS.get(), ZombiebossEntity.createAttributes().m_22265_());
		event.put(BAD_GUY_HOGLIN.get(), BadGuyHoglinEntity.createAttributes().m_22265_());
	}
}
