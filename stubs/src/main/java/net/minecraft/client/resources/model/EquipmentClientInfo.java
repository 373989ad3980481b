// Stand-in for Minecraft's equipment client info.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS
	}

	public record Layer(Identifier textureId) {
	}
}
