/*
 * Buffs the entity with three status effects. Each comes from its own command sourced from the
 * entity at permission level 4, run only when the level check passes and a server is available.
 */
package net.mcreator.salmonsgenesis.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class PvperkonoenteiteigaBienoenteiteiwoDaositaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// Regeneration for 10 seconds at amplifier 2, which is level III, with particles
			// shown.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"effect give @s regeneration 10 2");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// Instant health at amplifier 2 with particles hidden, applied once.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"effect give @s instant_health 10 2 true");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// Strength for 10 seconds at amplifier 1, which is level II.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"effect give @s strength 10 1");
		}
	}
}
