/*
 * On an entity's first spawn, queues an m_146870_ call on it with a delay of 200, server side
 * only. If the entity is a NetherWarlordEntity, it also applies 1 damage from f_19318_ at once.
 */
package net.mcreator.salmonsgenesis.procedures;

import net.mcreator.salmonsgenesis.SalmonsGenesisMod;
import net.mcreator.salmonsgenesis.entity.NetherWarlordEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MeteorOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SalmonsGenesisMod.queueServerWork(200, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
		if (entity instanceof NetherWarlordEntity) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
