// Stand-in for Minecraft's MultiBufferSource: records what is drawn; a missing texture fails.
package net.minecraft.client.renderer;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class MultiBufferSource {
	public final List<String> drawn = new ArrayList<>();

	public VertexConsumer m_6299_(RenderType type) {
		type.texture.required();
		return new VertexConsumer(drawn, type);
	}
}
