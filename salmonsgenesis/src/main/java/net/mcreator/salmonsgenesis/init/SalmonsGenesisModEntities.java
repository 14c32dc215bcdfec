/*
 * Declares the mod's ten entity types and wires their one-time setup. Each field hands a prepared
 * builder to register, which defers the build into REGISTRY until Forge fills the entity registry.
 * Two mod-bus handlers then use the registered types. init queues every entity class's static init
 * onto the main thread, and registerAttributes gives each type its attribute set. A type added
 * here needs matching lines in both handlers and a renderer.
 */
package net.mcreator.salmonsgenesis.init;

import net.mcreator.salmonsgenesis.entity.MeteorCallerEntity;
import net.mcreator.salmonsgenesis.entity.MeteorEntity;
import net.mcreator.salmonsgenesis.entity.NetherWarlordAttackEntity;
import net.mcreator.salmonsgenesis.entity.NetherWarlordEntity;
import net.mcreator.salmonsgenesis.entity.NetherWarlordHealEntity;
import net.mcreator.salmonsgenesis.entity.PerunEntity;
import net.mcreator.salmonsgenesis.entity.PvperAttackEntity;
import net.mcreator.salmonsgenesis.entity.PvperEntity;
import net.mcreator.salmonsgenesis.entity.SalmonEntity;
import net.mcreator.salmonsgenesis.entity.SculkGolemEntity;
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
public class SalmonsGenesisModEntities {
	/**
	 * Entries are created only once this deferred register is attached to the mod event bus. Until
	 * then, calling get() on any RegistryObject below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "salmons_genesis");
	/**
	 * Every builder here gets the entity constructor and MobCategory.MONSTER, velocity updates,
	 * update interval 3 and the same constructor as client factory. That includes the attack, heal
	 * and meteor types. The types differ in tracking range, the float pair and whether m_20719_ is
	 * chained. Tracking ranges are 1000 here and for SALMON, 300 for PVPER, 100 for
	 * NETHER_WARLORD, 1 for NETHER_WARLORD_HEAL and 64 otherwise.
	 */
	public static final RegistryObject<EntityType<PerunEntity>> PERUN = register("perun",
			EntityType.Builder.<PerunEntity>m_20704_(PerunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(PerunEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * METEOR_CALLER, METEOR and PVPER are the only builders without the m_20719_ call that the
	 * other seven chain before m_20699_.
	 */
	public static final RegistryObject<EntityType<MeteorCallerEntity>> METEOR_CALLER = register("meteor_caller",
			EntityType.Builder.<MeteorCallerEntity>m_20704_(MeteorCallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeteorCallerEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeteorEntity::new).m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<PvperEntity>> PVPER = register("pvper",
			EntityType.Builder.<PvperEntity>m_20704_(PvperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(PvperEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NetherWarlordEntity>> NETHER_WARLORD = register("nether_warlord",
			EntityType.Builder.<NetherWarlordEntity>m_20704_(NetherWarlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(NetherWarlordEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SalmonEntity>> SALMON = register("salmon",
			EntityType.Builder.<SalmonEntity>m_20704_(SalmonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SalmonEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PvperAttackEntity>> PVPER_ATTACK = register("pvper_attack", EntityType.Builder.<PvperAttackEntity>m_20704_(PvperAttackEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PvperAttackEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<NetherWarlordAttackEntity>> NETHER_WARLORD_ATTACK = register("nether_warlord_attack",
			EntityType.Builder.<NetherWarlordAttackEntity>m_20704_(NetherWarlordAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherWarlordAttackEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<NetherWarlordHealEntity>> NETHER_WARLORD_HEAL = register("nether_warlord_heal",
			EntityType.Builder.<NetherWarlordHealEntity>m_20704_(NetherWarlordHealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(NetherWarlordHealEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SculkGolemEntity>> SCULK_GOLEM = register("sculk_golem",
			EntityType.Builder.<SculkGolemEntity>m_20704_(SculkGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkGolemEntity::new).m_20719_().m_20699_(0.6f, 2.7f));

	/**
	 * The builder is configured when the class initialises, but m_20712_ only runs inside the
	 * supplier when the registry fires. The registry name doubles as the argument to that final
	 * build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup stage. The ten
		// static init calls therefore run one after another, in this order, rather than alongside
		// other mods' setup.
		event.enqueueWork(() -> {
			PerunEntity.init();
			MeteorCallerEntity.init();
			MeteorEntity.init();
			PvperEntity.init();
			NetherWarlordEntity.init();
			SalmonEntity.init();
			PvperAttackEntity.init();
			NetherWarlordAttackEntity.init();
			NetherWarlordHealEntity.init();
			SculkGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute builder from its class's createAttributes, finished with
		// m_22265_. get() works here because this event fires after entity registration. The list
		// covers all ten types, so a new type must be added here too.
		event.put(PERUN.get(), PerunEntity.createAttributes().m_22265_());
		event.put(METEOR_CALLER.get(), MeteorCallerEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(PVPER.get(), PvperEntity.createAttributes().m_22265_());
		event.put(NETHER_WARLORD.get(), NetherWarlordEntity.createAttributes().m_22265_());
		event.put(SALMON.get(), SalmonEntity.createAttributes().m_22265_());
		event.put(PVPER_ATTACK.get(), PvperAttackEntity.createAttributes().m_22265_());
		event.put(NETHER_WARLORD_ATTACK.get(), NetherWarlordAttackEntity.createAttributes().m_22265_());
		event.put(NETHER_WARLORD_HEAL.get(), NetherWarlordHealEntity.createAttributes().m_22265_());
		event.put(SCULK_GOLEM.get(), SculkGolemEntity.createAttributes().m_22265_());
	}
}
