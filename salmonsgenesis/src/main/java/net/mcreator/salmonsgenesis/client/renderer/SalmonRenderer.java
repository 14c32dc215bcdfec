/*
 * Renders SalmonEntity through GeckoLib using SalmonModel's resources. It adds no layers and only
 * sets f_114477_ to 0.5.
 */
package net.mcreator.salmonsgenesis.client.renderer;

import net.mcreator.salmonsgenesis.entity.SalmonEntity;
import net.mcreator.salmonsgenesis.entity.model.SalmonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SalmonRenderer extends GeoEntityRenderer<SalmonEntity> {
	public SalmonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SalmonModel());
		this.f_114477_ = 0.5f;
	}
}
