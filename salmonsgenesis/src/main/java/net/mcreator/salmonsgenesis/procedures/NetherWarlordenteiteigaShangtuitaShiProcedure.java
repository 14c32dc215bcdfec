/*
 * Plays the "hurt" animation on a NetherWarlordEntity; a null entity or any other entity type does
 * nothing.
 */
package net.mcreator.salmonsgenesis.procedures;

import net.mcreator.salmonsgenesis.entity.NetherWarlordEntity;
import net.minecraft.world.entity.Entity;

public class NetherWarlordenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The type check must come before the cast.
		if (entity instanceof NetherWarlordEntity) {
			((NetherWarlordEntity) entity).setAnimation("hurt");
		}
	}
}
