/*
 * Calls m_146870_ on a non-null entity, but only when its level's m_5776_ is false, which is the
 * server side.
 */
package net.mcreator.salmonsgenesis.procedures;

import net.minecraft.world.entity.Entity;

public class DespawnermobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
