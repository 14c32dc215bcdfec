/*
 * Gives GeckoLib fixed paths for the salmon's animation, geometry and texture, all named salmon.
 * Each getter ignores its entity argument and returns a newly built ResourceLocation.
 */
package net.mcreator.salmonsgenesis.entity.model;

import net.mcreator.salmonsgenesis.entity.SalmonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SalmonModel extends AnimatedGeoModel<SalmonEntity> {

	@Override
	public ResourceLocation getAnimationResource(SalmonEntity entity) {
		return new ResourceLocation("salmons_genesis", "animations/salmon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SalmonEntity entity) {
		return new ResourceLocation("salmons_genesis", "geo/salmon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SalmonEntity entity) {
		return new ResourceLocation("salmons_genesis", "textures/entities/salmon.png");
	}

}
