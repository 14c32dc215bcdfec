/*
 * Runs a lightning strike from an entity on its mob target, gated by the entity's persistent
 * cooldown flag. Each call makes the entity glow. When cooldown is true, the target is found among
 * entities near the point and cooldown and camerashake are cleared. Queued server work then
 * strikes lightning, deals repeated damage and restores cooldown.
 */
package net.mcreator.salmonsgenesis.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.salmonsgenesis.SalmonsGenesisMod;
import net.mcreator.salmonsgenesis.entity.PerunEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PerunenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// Gives glowing for 60 seconds at amplifier 0 with particles hidden, as a
			// permission-level-4 command sourced from the entity.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"effect give @s glowing 60 0 true");
		}
		if (entity.getPersistentData().m_128471_("cooldown")) {
			// Candidates are every entity in a box around the point grown by 500, sorted nearest
			// first.
			Stream<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(500),
							e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList()).stream();
			Iterator _iterator = _entfound.iterator();
			while (_iterator.hasNext()) {
				Entity entityiterator = (Entity) _iterator.next();
				// Only the mob's current target matches. A non-Mob entity compares against null,
				// and entities from the search are never null, so nothing fires for it.
				if (entityiterator == (entity instanceof Mob ? ((Mob) entity).m_5448_() : null)) {
					if (entity instanceof PerunEntity) {
						((PerunEntity) entity).setAnimation("summon");
					}
					entity.getPersistentData().m_128379_("camerashake", false);
					// Clearing cooldown here keeps later calls from starting another strike until
					// it is restored below.
					entity.getPersistentData().m_128379_("cooldown", false);
					SalmonsGenesisMod.queueServerWork(27, () -> {
						if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
							entityiterator.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
											entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
									"summon lightning_bolt");
						}
						entity.getPersistentData().m_128379_("attacktime", true);
						entity.getPersistentData().m_128379_("camerashake", true);
						// The attacktime flag is cleared only inside the queued hit tasks, so each
						// of the 40 passes that reads it as true queues one more hit.
						for (int index0 = 0; index0 < 40; index0++) {
							if (entity.getPersistentData().m_128471_("attacktime")) {
								entityiterator.f_19802_ = 0;
								SalmonsGenesisMod.queueServerWork(1, () -> {
									// Damage is 40 plus one hundredth of the living target's
									// m_21233_ value, or 39.99 for a non-living target. For
									// example, a value of 200 gives 42.
									entityiterator.m_6469_(DamageSource.f_19317_, 40 + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100);
									entity.getPersistentData().m_128379_("attacktime", false);
									SalmonsGenesisMod.queueServerWork(1, () -> {
										entity.getPersistentData().m_128379_("attacktime", true);
									});
								});
							}
						}
						SalmonsGenesisMod.queueServerWork(1, () -> {
							entity.getPersistentData().m_128379_("camerashake", false);
						});
						// Cooldown becomes true again 100 after the strike task runs, which allows
						// the next strike.
						SalmonsGenesisMod.queueServerWork(100, () -> {
							entity.getPersistentData().m_128379_("cooldown", true);
						});
					});
				}
			}
		}
	}
}
