// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource(null);
	public static final DamageSource f_19317_ = new DamageSource(null);
	public static final DamageSource f_19318_ = new DamageSource(null);
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	/**
	 * Keeps only the attacker; Minecraft also gives this source the message id "mob".
	 */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public Entity m_7639_() {
		return entity;
	}
}
