/*
 * Gives GeckoLib fixed resource paths for Perun. The animation and geometry share the base name
 * perunv8, and the texture is perun.png. The entity argument is never read, and each call builds a
 * new location.
 */
package net.mcreator.salmonsgenesis.entity.model;

import net.mcreator.salmonsgenesis.entity.PerunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PerunModel extends AnimatedGeoModel<PerunEntity> {

	@Override
	public ResourceLocation getAnimationResource(PerunEntity entity) {
		return new ResourceLocation("salmons_genesis", "animations/perunv8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PerunEntity entity) {
		return new ResourceLocation("salmons_genesis", "geo/perunv8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PerunEntity entity) {
		return new ResourceLocation("salmons_genesis", "textures/entities/perun.png");
	}

}
