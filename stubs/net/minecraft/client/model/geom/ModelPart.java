// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.NoSuchElementException;
import net.minecraft.client.model.geom.builders.CubeListBuilder;

public final class ModelPart {
	private final CubeListBuilder cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(CubeListBuilder cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Draws nothing here, unlike Minecraft, which renders the part's cubes.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
