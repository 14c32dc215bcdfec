/*
 * Renders SculkGolemEntity through GeckoLib using SculkGolemModel. It has no extra layer, and
 * f_114477_ is set to 0.5 as in the other geo renderers of this package.
 */
package net.mcreator.salmonsgenesis.client.renderer;

import net.mcreator.salmonsgenesis.entity.SculkGolemEntity;
import net.mcreator.salmonsgenesis.entity.model.SculkGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SculkGolemRenderer extends GeoEntityRenderer<SculkGolemEntity> {
	public SculkGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkGolemModel());
		this.f_114477_ = 0.5f;
	}
}
