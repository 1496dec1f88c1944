// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
