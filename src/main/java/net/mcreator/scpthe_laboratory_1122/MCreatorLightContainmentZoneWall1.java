/*
 * Queues construction of the lightcontainmentzonewall1 block and its ItemBlock. On the client, it
 * points the item's metadata 0 at the inventory model of the same name. Forge injects the
 * registered block into the holder, and both the item supplier and registerModels read that field
 * afterwards, so block registration has to come first.
 */
package net.mcreator.scpthe_laboratory_1122;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpthe_laboratory_1122.ModElement.Tag
public class MCreatorLightContainmentZoneWall1 extends Elementsscpthe_laboratory_1122.ModElement {
	/**
	 * Stays null until Forge registers a block named lightcontainmentzonewall1 in this namespace.
	 * Null is not a constant expression, so reads of this field are never folded into a fixed
	 * null.
	 */
	@GameRegistry.ObjectHolder("scpthe_laboratory_1122:lightcontainmentzonewall1")
	public static final Block block = null;
	public MCreatorLightContainmentZoneWall1(Elementsscpthe_laboratory_1122 instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies its registry name from the block itself, so the two identifiers match.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpthe_laboratory_1122:lightcontainmentzonewall1", "inventory"));
	}

	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lightcontainmentzonewall1");
			func_149663_c("lightcontainmentzonewall1");
			// This block uses a different sound from the other zone blocks; every other value here
			// matches them.
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(200f);
			func_149752_b(25f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSCPTheLaboratory.tab);
		}

	}

}
