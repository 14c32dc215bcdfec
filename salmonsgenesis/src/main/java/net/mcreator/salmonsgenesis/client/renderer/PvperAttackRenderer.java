/*
 * Uses a NoopRenderer for PvperAttackEntity, so the entity has no visible form. The constructor
 * only forwards the context.
 */
package net.mcreator.salmonsgenesis.client.renderer;

import net.mcreator.salmonsgenesis.entity.PvperAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class PvperAttackRenderer extends NoopRenderer<PvperAttackEntity> {
	public PvperAttackRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
