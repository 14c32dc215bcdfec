/*
 * Renders PerunEntity through GeckoLib with PerunModel. It stacks a PerunLayer, built around this
 * renderer, on top of the model, and sets f_114477_ to 0.5 like the other geo renderers.
 */
package net.mcreator.salmonsgenesis.client.renderer;

import net.mcreator.salmonsgenesis.entity.PerunEntity;
import net.mcreator.salmonsgenesis.entity.layer.PerunLayer;
import net.mcreator.salmonsgenesis.entity.model.PerunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PerunRenderer extends GeoEntityRenderer<PerunEntity> {
	public PerunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PerunModel());
		this.addLayer(new PerunLayer(this));
		this.f_114477_ = 0.5f;
	}
}
