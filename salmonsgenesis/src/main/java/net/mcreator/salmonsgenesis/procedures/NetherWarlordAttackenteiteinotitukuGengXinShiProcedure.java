/*
 * Runs on each update of an attack entity. It moves the entity onto a nether warlord by command,
 * queues its own m_146870_ call with delay 1, and, while its cooldown flag is true, scans two
 * boxes for flagged targets. Entities flagged nomal within 3 take the normal hit, and those
 * flagged over within 4 take the overhead hit. A playershieldcooldown flag turns either hit into a
 * shield block. Any match clears cooldown, which stops the scans on later passes until a reset
 * queued with delay 1 sets it back.
 */
package net.mcreator.salmonsgenesis.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.salmonsgenesis.SalmonsGenesisMod;
import net.mcreator.salmonsgenesis.entity.NetherWarlordAttackEntity;
import net.mcreator.salmonsgenesis.entity.NetherWarlordEntity;
import net.mcreator.salmonsgenesis.entity.NetherWarlordHealEntity;
import net.mcreator.salmonsgenesis.init.SalmonsGenesisModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherWarlordAttackenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// keep the attack entity on the warlord's position
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"tp @s @e[type=salmons_genesis:nether_warlord]");
		// Queued on every pass, hit or not, so the entity always gets m_20194_ one delay step
		// after any update.
		SalmonsGenesisMod.queueServerWork(1, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
		// Read only once here. Clearing cooldown during the scans below does not stop this pass,
		// so every flagged target in both boxes is still handled.
		if (entity.getPersistentData().m_128471_("cooldown")) {
			// normal attack range
			{
				Vec3 _center = new Vec3(x, y, z);
				// A cube reaching 3 each way from (x, y, z), sorted nearest first. The sort only
				// fixes the order in which targets are handled.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Attack, warlord, heal and arrow entities are never hit. A heal entity in
					// range goes to the else branch at the end instead.
					if (!(entityiterator instanceof NetherWarlordAttackEntity)) {
						if (!(entityiterator instanceof NetherWarlordEntity)) {
							if (!(entityiterator instanceof NetherWarlordHealEntity)) {
								if (!(entityiterator instanceof Arrow)) {
									// A missing nomal key reads as false, so only entities that
									// carry the flag set to true are targets.
									if (entityiterator.getPersistentData().m_128471_("nomal")) {
										entity.getPersistentData().m_128379_("cooldown", false);
										// The else-if below is the exact negation of this test, so
										// each target is either blocked or hit, never both.
										if (entityiterator.getPersistentData().m_128471_("playershieldcooldown")) {
											// blocked by a shield: damage the offhand item and put it on cooldown
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt
													? _livEnt.m_21206_()
													: ItemStack.f_41583_);
											if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
											// Only players get the item cooldown: 70 here and 150
											// for the overhead block. It is keyed by the m_41720_
											// of the offhand stack, which is read again after the
											// changes above.
											if (entityiterator instanceof Player _player)
												_player.m_36335_()
														.m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
																.m_41720_(), 70);
										} else if (!entityiterator.getPersistentData().m_128471_("playershieldcooldown")) {
											// With m_21230_ 10 and m_21233_ 20, this is 25 - 8 +
											// 0.4 = 17.4. A non-living target takes 25 - 0 + (-1 /
											// 50) = 24.98.
											entityiterator.m_6469_(DamageSource.f_19318_, (float) (25 - 0.8 * (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)
													+ (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F) / 50));
											entityiterator.getPersistentData().m_128379_("healfeel", true);
											// checkGamemode reads a server player's game mode
											// directly. On the client it reads the game mode from
											// the connection's player info, returning false when
											// that info is null. Any non-player returns false, so
											// only creative players escape m_20254_(8).
											if (!new Object() {
												public boolean checkGamemode(Entity _ent) {
													if (_ent instanceof ServerPlayer _serverPlayer) {
														return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
													} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
														return Minecraft.m_91087_().m_91403_()
																.m_104949_(_player.m_36316_().getId()) != null
																&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
																		.m_105325_() == GameType.CREATIVE;
													}
													return false;
												}
											}.checkGamemode(entityiterator)) {
												entityiterator.m_20254_(8);
											}
											// spawn a heal entity at the hit position
											if (entityiterator.getPersistentData().m_128471_("healfeel")) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new NetherWarlordHealEntity(SalmonsGenesisModEntities.NETHER_WARLORD_HEAL.get(), _level);
													entityToSpawn.m_7678_(x, y, z, 0, 0);
													entityToSpawn.m_5618_(0);
													entityToSpawn.m_5616_(0);
													// Mob subclasses get m_6518_ with the local
													// difficulty at their block and MOB_SUMMONED before
													// m_7967_ is called with the new entity.
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
																null);
													world.m_7967_(entityToSpawn);
												}
												entityiterator.getPersistentData().m_128379_("healfeel", false);
											}
										}
										// Queued for every nomal target, whether hit or blocked.
										// With delay 1 it sets the attack entity's cooldown back
										// to true and clears the target's healfeel, at the same
										// delay as this entity's queued m_146870_ call.
										SalmonsGenesisMod.queueServerWork(1, () -> {
											entity.getPersistentData().m_128379_("cooldown", true);
											entityiterator.getPersistentData().m_128379_("healfeel", false);
										});
									}
								}
							} else {
								// A heal entity in range only has its healfeel cleared with delay
								// 1, whatever its own flags.
								SalmonsGenesisMod.queueServerWork(1, () -> {
									entityiterator.getPersistentData().m_128379_("healfeel", false);
								});
							}
						}
					}
				}
			}
			// overhead attack range
			{
				Vec3 _center = new Vec3(x, y, z);
				// This box reaches 4 each way and cooldown is not re-read, so a target flagged
				// both nomal and over within 3 is handled by both scans in one pass.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof NetherWarlordAttackEntity)) {
						if (!(entityiterator instanceof NetherWarlordEntity)) {
							if (!(entityiterator instanceof NetherWarlordHealEntity)) {
								if (!(entityiterator instanceof Arrow)) {
									// Same filter as the normal scan, keyed on over, with higher
									// values: 10 for the shield stack, 150 cooldown and base
									// damage 30.
									if (entityiterator.getPersistentData().m_128471_("over")) {
										entity.getPersistentData().m_128379_("cooldown", false);
										if (entityiterator.getPersistentData().m_128471_("playershieldcooldown")) {
											// blocked by a shield: damage the offhand item and put it on cooldown
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt
													? _livEnt.m_21206_()
													: ItemStack.f_41583_);
											if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
											if (entityiterator instanceof Player _player)
												_player.m_36335_()
														.m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
																.m_41720_(), 150);
										} else if (!entityiterator.getPersistentData().m_128471_("playershieldcooldown")) {
											// With m_21230_ 10 and m_21233_ 20, this is 30 - 8 +
											// 0.4 = 22.4. Non-living targets take 29.98.
											entityiterator.m_6469_(DamageSource.f_19318_, (float) (30 - 0.8 * (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)
													+ (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F) / 50));
											// launch the target upwards
											if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
												entityiterator.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
																entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
																entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(),
																entityiterator),
														"effect give @s levitation 100 47 true");
											entityiterator.getPersistentData().m_128379_("healfeel", true);
											if (!new Object() {
												public boolean checkGamemode(Entity _ent) {
													if (_ent instanceof ServerPlayer _serverPlayer) {
														return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
													} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
														return Minecraft.m_91087_().m_91403_()
																.m_104949_(_player.m_36316_().getId()) != null
																&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
																		.m_105325_() == GameType.CREATIVE;
													}
													return false;
												}
											}.checkGamemode(entityiterator)) {
												entityiterator.m_20254_(8);
											}
											// spawn a heal entity at the hit position
											if (entityiterator.getPersistentData().m_128471_("healfeel")) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new NetherWarlordHealEntity(SalmonsGenesisModEntities.NETHER_WARLORD_HEAL.get(), _level);
													entityToSpawn.m_7678_(x, y, z, 0, 0);
													entityToSpawn.m_5618_(0);
													entityToSpawn.m_5616_(0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
																null);
													world.m_7967_(entityToSpawn);
												}
												entityiterator.getPersistentData().m_128379_("healfeel", false);
											}
										}
										// Queued for blocked hits too, with delay 2, one step
										// after the cooldown reset. m_21195_ takes
										// MobEffects.f_19620_ off living targets.
										SalmonsGenesisMod.queueServerWork(2, () -> {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21195_(MobEffects.f_19620_);
										});
										SalmonsGenesisMod.queueServerWork(1, () -> {
											entity.getPersistentData().m_128379_("cooldown", true);
											entityiterator.getPersistentData().m_128379_("healfeel", false);
										});
									}
								}
							} else {
								SalmonsGenesisMod.queueServerWork(1, () -> {
									entityiterator.getPersistentData().m_128379_("healfeel", false);
								});
							}
						}
					}
				}
			}
			// Runs on any pass that began with cooldown true, even if a hit cleared it. It gives
			// the attack entity invisibility for 10000 seconds at amplifier 5, particles hidden.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"effect give @s invisibility 10000 5 true");
		}
	}
}
