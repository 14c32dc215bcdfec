/*
 * Sets seven boolean flags to true in a newly spawned entity's persistent data. Among them are
 * over and nomal, the same keys the attack update procedure looks for on the entities it scans.
 */
package net.mcreator.salmonsgenesis.procedures;

import net.minecraft.world.entity.Entity;

public class NetherWarlordenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("guruguru", true);
		entity.getPersistentData().m_128379_("gurugurucooldown", true);
		entity.getPersistentData().m_128379_("healtime", true);
		entity.getPersistentData().m_128379_("meleeok", true);
		entity.getPersistentData().m_128379_("over", true);
		entity.getPersistentData().m_128379_("nomal", true);
		entity.getPersistentData().m_128379_("swing", true);
	}
}
