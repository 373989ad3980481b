// Stand-in for Minecraft's model feature renderer.
package net.minecraft.client.renderer.feature;

public class ModelFeatureRenderer {
	public record CrumblingOverlay(int progress) {
	}
}
