/*
 * Supplies fixed GeckoLib resource paths for the nether warlord. The animation and geo files share
 * one base name, and the texture is netherwarlord.png. Every getter ignores the entity passed in
 * and builds a new ResourceLocation per call, so all instances use the same resources.
 */
package net.mcreator.salmonsgenesis.entity.model;

import net.mcreator.salmonsgenesis.entity.NetherWarlordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NetherWarlordModel extends AnimatedGeoModel<NetherWarlordEntity> {

	@Override
	public ResourceLocation getAnimationResource(NetherWarlordEntity entity) {
		return new ResourceLocation("salmons_genesis", "animations/true_warlord_re111.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherWarlordEntity entity) {
		return new ResourceLocation("salmons_genesis", "geo/true_warlord_re111.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherWarlordEntity entity) {
		return new ResourceLocation("salmons_genesis", "textures/entities/netherwarlord.png");
	}

}
