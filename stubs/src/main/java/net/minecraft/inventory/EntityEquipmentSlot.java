// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not the game: the armor slots only.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	/** The slot's place in an armor material's arrays. */
	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
