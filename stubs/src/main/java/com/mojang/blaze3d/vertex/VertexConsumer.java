// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;

import java.util.*;

import net.minecraft.client.renderer.*;

public class VertexConsumer {
	private final List<String> drawn;
	private final RenderType type;

	public VertexConsumer(List<String> drawn, RenderType type) {
		this.drawn = drawn;
		this.type = type;
	}

	/**
	 * Records model and render type as one string; Minecraft's VertexConsumer takes vertex data
	 * instead.
	 */
	public void draw(Object model) {
		drawn.add(model + " " + type);
	}
}
