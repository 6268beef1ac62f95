/*
 * Adds a four-piece armor set: initElements creates one armor material and queues one item
 * supplier per equipment slot, Forge injects the built items into the four holder fields, and
 * registerModels binds each to its inventory model. The pieces share that single material, so
 * changing it changes all four.
 */
package net.mcreator.scpthe_laboratory_1122;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpthe_laboratory_1122.ModElement.Tag
public class MCreatorGuardArmor extends Elementsscpthe_laboratory_1122.ModElement {
	@GameRegistry.ObjectHolder("scpthe_laboratory_1122:guardarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpthe_laboratory_1122:guardarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpthe_laboratory_1122:guardarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpthe_laboratory_1122:guardarmorboots")
	public static final Item boots = null;
	public MCreatorGuardArmor(Elementsscpthe_laboratory_1122 instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture prefix, durability factor, per-slot
		// reduction, enchantability, equip sound and toughness; with factor 60 and vanilla base
		// durabilities, the helmet gets 11×60 = 660, the body 16×60 = 960, the legs 15×60 = 900
		// and the boots 13×60 = 780, and each piece gives 10 points of protection.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GUARDARMOR",
				"scpthe_laboratory_1122:guard_scp_mtf_", 60, new int[]{10, 10, 10, 10}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece passes render index 0, and the slot argument alone decides where it is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("guardarmorhelmet").setRegistryName("guardarmorhelmet")
		.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("guardarmorbody").setRegistryName("guardarmorbody")
		.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("guardarmorlegs").setRegistryName("guardarmorlegs")
		.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("guardarmorboots").setRegistryName("guardarmorboots")
		.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; it reads the injected fields, so the items must be registered first, and it
		// binds each one at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpthe_laboratory_1122:guardarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpthe_laboratory_1122:guardarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpthe_laboratory_1122:guardarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpthe_laboratory_1122:guardarmorboots", "inventory"));
	}
}
