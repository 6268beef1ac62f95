/*
 * Adds the entrance-zone wall block and its item; initElements queues a supplier for each, Forge
 * places the registered block in the holder field, and registerModels assigns the item's inventory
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
public class MCreatorEntranceZoneWall extends Elementsscpthe_laboratory_1122.ModElement {
	@GameRegistry.ObjectHolder("scpthe_laboratory_1122:entrancezonewall")
	public static final Block block = null;

	public MCreatorEntranceZoneWall(Elementsscpthe_laboratory_1122 instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on block having been injected, because it passes block to ItemBlock and copies
		// its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item uses the entrancezonewall inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpthe_laboratory_1122:entrancezonewall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Shares all values with the entrance-zone floor and bottom blocks except its names.
			super(Material.field_151573_f);
			setRegistryName("entrancezonewall");
			func_149663_c("entrancezonewall");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(200f);
			func_149752_b(25f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSCPTheLaboratory.tab);
		}
	}
}
