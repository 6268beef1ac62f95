/*
 * Adds the heavy-containment floor block and its item; the two suppliers queued in initElements
 * produce them, Forge injects the block into the holder field, and registerModels maps the item's
 * model on the client.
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
public class MCreatorHeavyContainmentZoneFloor extends Elementsscpthe_laboratory_1122.ModElement {
	@GameRegistry.ObjectHolder("scpthe_laboratory_1122:heavycontainmentzonefloor")
	public static final Block block = null;

	public MCreatorHeavyContainmentZoneFloor(Elementsscpthe_laboratory_1122 instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs correctly only once block is set, since it wraps that block and copies its registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; metadata 0 uses the heavycontainmentzonefloor inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpthe_laboratory_1122:heavycontainmentzonefloor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the same material, sound and values as the other heavy-containment blocks, so
			// only its names set it apart.
			super(Material.field_151573_f);
			setRegistryName("heavycontainmentzonefloor");
			func_149663_c("heavycontainmentzonefloor");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(200f);
			func_149752_b(25f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSCPTheLaboratory.tab);
		}
	}
}
