/*
 * Gives NetherWarlordHealEntity a NoopRenderer, so nothing is drawn for it on the client. The
 * constructor only passes the context on to the superclass.
 */
package net.mcreator.salmonsgenesis.client.renderer;

import net.mcreator.salmonsgenesis.entity.NetherWarlordHealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class NetherWarlordHealRenderer extends NoopRenderer<NetherWarlordHealEntity> {
	public NetherWarlordHealRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
