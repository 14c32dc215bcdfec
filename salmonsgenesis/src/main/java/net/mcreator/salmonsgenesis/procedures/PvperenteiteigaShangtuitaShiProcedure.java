/*
 * Handles a hurt pvper entity: flags a hurt sound and plays the hurt animation when the entity is
 * idle.
 */
package net.mcreator.salmonsgenesis.procedures;

import net.mcreator.salmonsgenesis.entity.PvperEntity;
import net.minecraft.world.entity.Entity;

public class PvperenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hurt sound is flagged only while m_20147_ is true and the entity's inshield flag is
		// set.
		if (entity.m_20147_() && entity.getPersistentData().m_128471_("inshield")) {
			entity.getPersistentData().m_128379_("hurtsound", true);
		}
		if (((PvperEntity) entity).animationprocedure.equals("empty") && entity instanceof PvperEntity) {
			((PvperEntity) entity).setAnimation("hurt");
		}
	}
}
