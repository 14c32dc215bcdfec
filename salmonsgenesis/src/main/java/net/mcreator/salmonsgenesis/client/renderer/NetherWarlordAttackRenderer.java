/*
 * Gives NetherWarlordAttackEntity a NoopRenderer, so the entity can exist in the world while
 * nothing is drawn for it. The constructor only forwards the context.
 */
package net.mcreator.salmonsgenesis.client.renderer;

import net.mcreator.salmonsgenesis.entity.NetherWarlordAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class NetherWarlordAttackRenderer extends NoopRenderer<NetherWarlordAttackEntity> {
	public NetherWarlordAttackRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
