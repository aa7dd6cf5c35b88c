// Minecraft stand-in.
package net.minecraft.client.resources.model;
public interface EquipmentClientInfo {
	/**
	 * Only HUMANOID here; Minecraft also has HUMANOID_LEGGINGS and others.
	 */
	enum LayerType { HUMANOID }
	class Layer {}
}
