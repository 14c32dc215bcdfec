/*
 * Renders MeteorEntity with the hand-built Modelmeteor, not with GeckoLib. The constructor gets
 * the part tree that the context supplies for Modelmeteor.LAYER_LOCATION. Every meteor is given
 * the same fixed texture.
 */
package net.mcreator.salmonsgenesis.client.renderer;

import net.mcreator.salmonsgenesis.client.model.Modelmeteor;
import net.mcreator.salmonsgenesis.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends MobRenderer<MeteorEntity, Modelmeteor<MeteorEntity>> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		// The value 2.5 goes to MobRenderer's constructor.
		super(context, new Modelmeteor(context.m_174023_(Modelmeteor.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeteorEntity entity) {
		// A new ResourceLocation is built on each call. The single-string form holds the namespace
		// and path separated by a colon.
		return new ResourceLocation("salmons_genesis:textures/entities/meteor.png");
	}
}
