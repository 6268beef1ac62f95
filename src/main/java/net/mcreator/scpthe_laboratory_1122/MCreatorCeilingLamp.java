/*
 * Adds one block and its item form: initElements queues suppliers for both, the holder field
 * receives the registered block, and registerModels binds the item's inventory model.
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
public class MCreatorCeilingLamp extends Elementsscpthe_laboratory_1122.ModElement {
	@GameRegistry.ObjectHolder("scpthe_laboratory_1122:ceilinglamp")
	public static final Block block = null;

	public MCreatorCeilingLamp(Elementsscpthe_laboratory_1122 instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when run, so it must run after block registration has filled that field; the
		// item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the block's item to the inventory variant of the
		// ceilinglamp model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpthe_laboratory_1122:ceilinglamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("ceilinglamp");
			func_149663_c("ceilinglamp");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(200f);
			func_149752_b(25f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSCPTheLaboratory.tab);
		}
	}
}
