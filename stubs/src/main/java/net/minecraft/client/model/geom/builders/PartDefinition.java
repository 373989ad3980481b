// Stand-in for Minecraft's part definition tree.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.getCubes(), pose);
		children.put(name, child);
		return child;
	}

	public PartDefinition getChild(String name) {
		return children.get(name);
	}

	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(texWidth, texHeight)));
		// Passes only growX as the grow on all three axes, unlike Minecraft, which grows each axis
		// by its own amount.
		ModelPart part = new ModelPart(cubes.stream().map(c -> new ModelPart.Cube(c.texU(), c.texV(), c.x(), c.y(), c.z(), c.width(), c.height(), c.depth(), c.grow().growX(), texWidth, texHeight)).toList(), baked);
		part.setInitialPose(pose);
		return part;
	}
}
