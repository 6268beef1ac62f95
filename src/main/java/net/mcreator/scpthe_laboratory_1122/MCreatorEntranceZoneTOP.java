/*
 * Adds the entrance-zone top block and its item form, both built through suppliers queued in
 * initElements and reached afterwards through the injected block field. registerModels then gives
 * the item its inventory model on the client.
 */
package net.mcreator.scpthe_laboratory_1122;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpthe_laboratory_1122.ModElement.Tag
public class MCreatorEntranceZoneTOP extends Elementsscpthe_laboratory_1122.ModElement {
	@GameRegistry.ObjectHolder("scpthe_laboratory_1122:entrancezonetop")
	public static final Block block = null;

	public MCreatorEntranceZoneTOP(Elementsscpthe_laboratory_1122 instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block, so it can only run after block registration has set that
		// field; the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the entrancezonetop inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpthe_laboratory_1122:entrancezonetop", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("entrancezonetop");
			func_149663_c("entrancezonetop");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(200f);
			func_149752_b(25f);
			func_149715_a(0f);
			// Passes 0 here, where the other zone blocks pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorSCPTheLaboratory.tab);
		}
		/**
		 * Returns false for every state, whatever state is passed in; the other zone blocks keep
		 * the inherited behaviour.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
