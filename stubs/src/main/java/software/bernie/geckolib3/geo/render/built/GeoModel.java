// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.*;

public class GeoModel {
	public final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}
}
