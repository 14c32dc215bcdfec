/*
 * Handles a landing at (x, y, z). It damages every entity in a box around the point, adds two
 * particles there, then queues a zero-power explosion with delay 1 and the landing entity's own
 * m_146870_ call with delay 7. The damage comes first and the explosion is queued to run before
 * the removal call.
 */
package net.mcreator.salmonsgenesis.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.salmonsgenesis.SalmonsGenesisMod;
import net.mcreator.salmonsgenesis.entity.MeteorCallerEntity;
import net.mcreator.salmonsgenesis.entity.MeteorEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MeteorenteiteigaLuoXiasitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 5 each way from the point, so it is a 10-wide cube, not a sphere.
			// Sorting nearest first only sets the order of the hits.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips the landing entity itself and every MeteorCallerEntity and MeteorEntity,
				// so meteors never damage each other here.
				if (!(entityiterator == entity)) {
					if (!(entityiterator instanceof MeteorCallerEntity)) {
						if (!(entityiterator instanceof MeteorEntity)) {
							// Damage is 60 minus 0.8 times m_21230_, so 20 gives 44. Non-living
							// entities take the full 60, and values above 75 make the amount
							// negative.
							entityiterator.m_6469_(DamageSource.f_19318_,
									(float) (60 - 0.8 * (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)));
						}
					}
				}
			}
		}
		world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
		SalmonsGenesisMod.queueServerWork(1, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 0, Explosion.BlockInteraction.NONE);
		});
		SalmonsGenesisMod.queueServerWork(7, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
