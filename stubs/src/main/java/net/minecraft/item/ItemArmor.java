// Stand-in for Minecraft 1.12.2's ItemArmor, not the game. ArmorMaterial is a plain class here,
// not an enum that EnumHelper grows, and keeps only what the game shows of it.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Durability of each slot, feet, legs, chest, head, before the material's factor. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final int maxDamage;

	/**
	 * renderIndex is ignored and no tab is set, while the game's constructor puts armor in the
	 * Combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.reductionAmounts[slot.index];
		this.maxDamage = MAX_DAMAGE_ARRAY[slot.index] * material.maxDamageFactor;
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int maxDamageFactor;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] reductionAmounts) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
