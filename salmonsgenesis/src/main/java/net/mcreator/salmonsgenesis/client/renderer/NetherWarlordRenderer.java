/*
 * Renders NetherWarlordEntity with GeckoLib, taking its geometry, animation and texture from
 * NetherWarlordModel. It also adds NetherWarlordLayer, which is given this renderer, and sets
 * f_114477_ to the 0.5 shared by the package's geo renderers.
 */
package net.mcreator.salmonsgenesis.client.renderer;

import net.mcreator.salmonsgenesis.entity.NetherWarlordEntity;
import net.mcreator.salmonsgenesis.entity.layer.NetherWarlordLayer;
import net.mcreator.salmonsgenesis.entity.model.NetherWarlordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NetherWarlordRenderer extends GeoEntityRenderer<NetherWarlordEntity> {
	public NetherWarlordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherWarlordModel());
		this.addLayer(new NetherWarlordLayer(this));
		this.f_114477_ = 0.5f;
	}
}
