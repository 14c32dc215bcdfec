// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	private final String name;
	private final Map<String, ModelPart> children;

	public ModelPart(String name, Map<String, ModelPart> children) {
		this.name = name;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	/**
	 * Records only this part's name; Minecraft's also draws its cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		buffer.draw(name);
	}
}
