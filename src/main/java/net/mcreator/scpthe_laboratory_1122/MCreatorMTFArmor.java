/*
 * Creates one armor material and four armor pieces built from it, one each for head, chest, legs
 * and feet, each queued as a supplier on the shared item list. The material is made as soon as
 * initElements runs, but the pieces are made later when their suppliers are called. Forge fills
 * the four holder fields by registry name, and registerModels then binds each piece to its
 * inventory model on the client.
 */
package net.mcreator.scpthe_laboratory_1122;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorMTFArmor extends Elementsscpthe_laboratory_1122.ModElement {
	/**
	 * Each holder's path must equal the registry name set in the matching supplier below, or that
	 * field stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("scpthe_laboratory_1122:mtfarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpthe_laboratory_1122:mtfarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpthe_laboratory_1122:mtfarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpthe_laboratory_1122:mtfarmorboots")
	public static final Item boots = null;
	public MCreatorMTFArmor(Elementsscpthe_laboratory_1122 instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The four lambdas capture this effectively final local, so all four pieces share one
		// material object.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MTFARMOR",
				"scpthe_laboratory_1122:2013_10_22_skin_2013102200085136581_", 80, new int[]{10, 10, 10, 10}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The EntityEquipmentSlot argument fixes which slot the piece fills, and the registry name
		// is set in the same chain before the item reaches the list.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mtfarmorhelmet")
				.setRegistryName("mtfarmorhelmet").func_77637_a(MCreatorSCPTheLaboratory.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mtfarmorbody")
				.setRegistryName("mtfarmorbody").func_77637_a(MCreatorSCPTheLaboratory.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mtfarmorlegs")
				.setRegistryName("mtfarmorlegs").func_77637_a(MCreatorSCPTheLaboratory.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mtfarmorboots")
				.setRegistryName("mtfarmorboots").func_77637_a(MCreatorSCPTheLaboratory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields directly, so it relies on item registration having finished;
		// only metadata 0 is bound for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpthe_laboratory_1122:mtfarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpthe_laboratory_1122:mtfarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpthe_laboratory_1122:mtfarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpthe_laboratory_1122:mtfarmorboots", "inventory"));
	}
}
