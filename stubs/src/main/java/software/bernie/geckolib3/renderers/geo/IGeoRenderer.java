// Stand-in for GeckoLib's IGeoRenderer.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;

import software.bernie.geckolib3.geo.render.built.*;
import software.bernie.geckolib3.model.*;

public interface IGeoRenderer<T> {
	AnimatedGeoModel<?> getGeoModelProvider();

	void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
