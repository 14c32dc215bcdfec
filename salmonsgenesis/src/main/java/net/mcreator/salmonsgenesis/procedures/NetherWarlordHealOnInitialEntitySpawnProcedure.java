/*
 * On a heal entity's first spawn, sets its healcooldown flag to true in persistent data.
 */
package net.mcreator.salmonsgenesis.procedures;

import net.minecraft.world.entity.Entity;

public class NetherWarlordHealOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("healcooldown", true);
	}
}
