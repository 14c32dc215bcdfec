/*
 * Renders MeteorCallerEntity with GeckoLib, using MeteorCallerModel for its resources. It adds a
 * MeteorCallerLayer that is built around this renderer, and sets f_114477_ to the same 0.5 that
 * every geo renderer in this package uses.
 */
package net.mcreator.salmonsgenesis.client.renderer;

import net.mcreator.salmonsgenesis.entity.MeteorCallerEntity;
import net.mcreator.salmonsgenesis.entity.layer.MeteorCallerLayer;
import net.mcreator.salmonsgenesis.entity.model.MeteorCallerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MeteorCallerRenderer extends GeoEntityRenderer<MeteorCallerEntity> {
	public MeteorCallerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeteorCallerModel());
		// The layer is given this renderer, so it is created only after super has set the model.
		this.addLayer(new MeteorCallerLayer(this));
		this.f_114477_ = 0.5f;
	}
}
