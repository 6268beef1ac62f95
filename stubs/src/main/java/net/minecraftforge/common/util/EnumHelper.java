// Stand-in for Forge's EnumHelper (Minecraft 1.12.2), not Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/** reductionAmounts is ordered feet, legs, chest, head. */
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		// Enchantability, equip sound and toughness are dropped; Forge keeps them on the new
		// constant.
		return new ArmorMaterial(name, textureName, durability, reductionAmounts);
	}
}
