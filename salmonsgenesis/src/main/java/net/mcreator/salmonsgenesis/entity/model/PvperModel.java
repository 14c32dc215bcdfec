/*
 * Points GeckoLib at the pvper's resources. The animation and geometry are both named pvper, and
 * the texture is textures/entities/pvper.png. The entity argument is ignored, so every pvper uses
 * the same three files.
 */
package net.mcreator.salmonsgenesis.entity.model;

import net.mcreator.salmonsgenesis.entity.PvperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PvperModel extends AnimatedGeoModel<PvperEntity> {

	@Override
	public ResourceLocation getAnimationResource(PvperEntity entity) {
		return new ResourceLocation("salmons_genesis", "animations/pvper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PvperEntity entity) {
		return new ResourceLocation("salmons_genesis", "geo/pvper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PvperEntity entity) {
		return new ResourceLocation("salmons_genesis", "textures/entities/pvper.png");
	}

}
