/*
 * Registers the mod's items: three standalone items and six spawn eggs. The eggs point at entity
 * types from SalmonsGenesisModEntities and are placed in the mod's creative tab. Every item is
 * built lazily inside a supplier, so constructors and tab lookups run only when the item registry
 * fires.
 */
package net.mcreator.salmonsgenesis.init;

import net.mcreator.salmonsgenesis.item.DespawnerItem;
import net.mcreator.salmonsgenesis.item.GodHammerItem;
import net.mcreator.salmonsgenesis.item.PvpersAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalmonsGenesisModItems {
	/**
	 * Like the entity register, this only produces items once attached to the mod event bus.
	 * GOD_HAMMER must be among them, because the creative tab's icon reads it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "salmons_genesis");
	public static final RegistryObject<Item> GOD_HAMMER = REGISTRY.register("god_hammer", () -> new GodHammerItem());
	/**
	 * The egg receives the RegistryObject rather than get(), so the entity type can be resolved
	 * after items are built. The two ints are the egg's base and spot colours. TAB_SALMONS_GENESIS
	 * is read when this supplier runs, so SalmonsGenesisModTabs.load must have been called by then
	 * or the item gets a null tab.
	 */
	public static final RegistryObject<Item> PERUN_SPAWN_EGG = REGISTRY.register("perun_spawn_egg",
			() -> new ForgeSpawnEggItem(SalmonsGenesisModEntities.PERUN, -1315861, -2755590, new Item.Properties().m_41491_(SalmonsGenesisModTabs.TAB_SALMONS_GENESIS)));
	public static final RegistryObject<Item> METEOR_CALLER_SPAWN_EGG = REGISTRY.register("meteor_caller_spawn_egg",
			() -> new ForgeSpawnEggItem(SalmonsGenesisModEntities.METEOR_CALLER, -14803942, -3689365, new Item.Properties().m_41491_(SalmonsGenesisModTabs.TAB_SALMONS_GENESIS)));
	public static final RegistryObject<Item> PVPER_SPAWN_EGG = REGISTRY.register("pvper_spawn_egg",
			() -> new ForgeSpawnEggItem(SalmonsGenesisModEntities.PVPER, -8661761, -751994, new Item.Properties().m_41491_(SalmonsGenesisModTabs.TAB_SALMONS_GENESIS)));
	public static final RegistryObject<Item> NETHER_WARLORD_SPAWN_EGG = REGISTRY.register("nether_warlord_spawn_egg",
			() -> new ForgeSpawnEggItem(SalmonsGenesisModEntities.NETHER_WARLORD, -14935012, -11189680, new Item.Properties().m_41491_(SalmonsGenesisModTabs.TAB_SALMONS_GENESIS)));
	/**
	 * PvpersAxeItem, GodHammerItem and DespawnerItem receive no properties here, so their tab
	 * placement is set inside those classes.
	 */
	public static final RegistryObject<Item> PVPERS_AXE = REGISTRY.register("pvpers_axe", () -> new PvpersAxeItem());
	public static final RegistryObject<Item> SALMON_SPAWN_EGG = REGISTRY.register("salmon_spawn_egg",
			() -> new ForgeSpawnEggItem(SalmonsGenesisModEntities.SALMON, -7008753, -15960729, new Item.Properties().m_41491_(SalmonsGenesisModTabs.TAB_SALMONS_GENESIS)));
	public static final RegistryObject<Item> DESPAWNER = REGISTRY.register("despawner", () -> new DespawnerItem());
	public static final RegistryObject<Item> SCULK_GOLEM_SPAWN_EGG = REGISTRY.register("sculk_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SalmonsGenesisModEntities.SCULK_GOLEM, -15723496, -14589080, new Item.Properties().m_41491_(SalmonsGenesisModTabs.TAB_SALMONS_GENESIS)));
}
