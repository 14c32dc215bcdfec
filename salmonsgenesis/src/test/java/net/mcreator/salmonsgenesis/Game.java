/*
 * Loads the mod once as a client and exposes the server, its single level, and TARGET, a test-only
 * monster type with 1000 on Attributes.f_22276_ and 5 on Attributes.f_22284_. Tests call fresh
 * first, place entities with spawn or player, advance the server with tick, and check recorded
 * commands with sent. All of it is static, so entities and records persist until the next fresh.
 */
package net.mcreator.salmonsgenesis;

import java.util.AbstractMap;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;

class Game {
	static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);
	static final MinecraftServer SERVER = LOADER.server;
	static final ServerLevel LEVEL = SERVER.m_129783_();
	static final EntityType<Target> TARGET = EntityType.Builder.<Target>m_20704_(Target::new, MobCategory.MONSTER).m_20712_("target");

	static {
		// Runs once when Game loads, so TARGET has its attribute values before any test spawns
		// one.
		new EntityAttributeCreationEvent().put(TARGET, Mob.m_21552_().m_22268_(Attributes.f_22276_, 1000).m_22268_(Attributes.f_22284_, 5).m_22265_());
	}

	static class Target extends Monster {
		Target(EntityType<Target> type, Level level) {
			super(type, level);
		}

		/**
		 * Returns m_21233_ minus m_21223_, which the tests read as the damage a target took.
		 */
		float damageTaken() {
			return m_21233_() - m_21223_();
		}
	}

	static void fresh() {
		LEVEL.entities.clear();
		// The level is empty by now, so these ticks only post START and END events. Work queued
		// through SalmonsGenesisMod.queueServerWork gets 201 ticks to run before the records are
		// cleared.
		tick(201);
		LEVEL.particles.clear();
		LEVEL.explosions.clear();
		LEVEL.sounds.clear();
		SERVER.m_129892_().performed.clear();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.m_5705_(() -> true);
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x, String... flags) {
		return place(type.m_20615_(LEVEL), x, flags);
	}

	static ServerPlayer player(double x, GameType gameMode, String... flags) {
		ServerPlayer player = new ServerPlayer(SERVER, LEVEL, new GameProfile(UUID.randomUUID(), "player"));
		player.m_143403_(gameMode);
		return place(player, x, flags);
	}

	static <T extends Entity> T place(T entity, double x, String... flags) {
		entity.m_7678_(x, 0, 0, 0, 0);
		// Mobs are finalized as if from a spawn egg before the flags are written, so that step
		// sees none of them. The flags are still in place before the entity joins the level and
		// ticks.
		if (entity instanceof Mob mob)
			mob.m_6518_(LEVEL, LEVEL.m_6436_(mob.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
		for (String flag : flags)
			entity.getPersistentData().m_128379_(flag, true);
		LEVEL.m_7967_(entity);
		return entity;
	}

	static boolean sent(Entity source, String command) {
		// Matches both the exact source entity and the exact command text among the entries the
		// server's Commands recorded.
		return SERVER.m_129892_().performed.contains(new AbstractMap.SimpleEntry<>(source, command));
	}
}
