/*
 * Tells GeckoLib where the sculk golem's animation, geometry and texture live. Animation and
 * geometry are fixed files, while the texture is picked per entity from the string the entity
 * reports.
 */
package net.mcreator.salmonsgenesis.entity.model;

import net.mcreator.salmonsgenesis.entity.SculkGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SculkGolemModel extends AnimatedGeoModel<SculkGolemEntity> {

	@Override
	public ResourceLocation getAnimationResource(SculkGolemEntity entity) {
		return new ResourceLocation("salmons_genesis", "animations/sculkgolemtest3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkGolemEntity entity) {
		return new ResourceLocation("salmons_genesis", "geo/sculkgolemtest3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkGolemEntity entity) {
		// The entity's texture name sits between the folder and the extension. For example,
		// getTexture() returning "sculk_golem" gives textures/entities/sculk_golem.png, and a null
		// return gives "null.png".
		return new ResourceLocation("salmons_genesis", "textures/entities/"+entity.getTexture()+".png");
	}

}
