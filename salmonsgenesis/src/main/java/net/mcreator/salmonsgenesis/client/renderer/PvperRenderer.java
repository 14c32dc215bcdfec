/*
 * Renders PvperEntity through GeckoLib with PvperModel. Unlike the Perun and warlord renderers, it
 * adds no extra layer and only sets f_114477_ to 0.5.
 */
package net.mcreator.salmonsgenesis.client.renderer;

import net.mcreator.salmonsgenesis.entity.PvperEntity;
import net.mcreator.salmonsgenesis.entity.model.PvperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PvperRenderer extends GeoEntityRenderer<PvperEntity> {
	public PvperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PvperModel());
		this.f_114477_ = 0.5f;
	}
}
