// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

/**
 * Plain named values here, not Minecraft's registered particle types.
 */
public class ParticleTypes {
	public static final ParticleOptions f_123813_ = new ParticleOptions("explosion");
	public static final ParticleOptions f_123756_ = new ParticleOptions("lava");
}
