// Stand-in for Minecraft's tool material.
package net.minecraft.world.item;

public record ToolMaterial(int durability, float speed, float attackDamageBonus, int enchantmentValue) {
	/**
	 * No block or repair tags, unlike Minecraft.
	 */
	public static final ToolMaterial IRON = new ToolMaterial(250, 6f, 2f, 14);
}
