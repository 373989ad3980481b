// Stand-in for Minecraft's entity render state.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x, y, z;
	public float ageInTicks;
	public int lightCoords = 15728880;
	public int outlineColor;
}
