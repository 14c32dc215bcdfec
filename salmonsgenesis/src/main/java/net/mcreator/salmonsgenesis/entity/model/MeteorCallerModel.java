/*
 * Tells GeckoLib where the meteor caller's animation, geometry and texture are. All three are
 * fixed paths in the salmons_genesis namespace, and the animation and geo files share one base
 * name. Each method builds a new location and ignores its entity argument, so every instance uses
 * the same resources.
 */
package net.mcreator.salmonsgenesis.entity.model;

import net.mcreator.salmonsgenesis.entity.MeteorCallerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeteorCallerModel extends AnimatedGeoModel<MeteorCallerEntity> {

	@Override
	public ResourceLocation getAnimationResource(MeteorCallerEntity entity) {
		return new ResourceLocation("salmons_genesis", "animations/meteorcallercompleated2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteorCallerEntity entity) {
		return new ResourceLocation("salmons_genesis", "geo/meteorcallercompleated2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeteorCallerEntity entity) {
		return new ResourceLocation("salmons_genesis", "textures/entities/meteorcaller.png");
	}

}
