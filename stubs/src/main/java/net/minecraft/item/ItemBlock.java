// Stand-in for Minecraft 1.12.2's ItemBlock, not the game: it shows in its block's tab, under its
// block's name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.tab;
	}

	@Override
	public String getUnlocalizedName() {
		return block.unlocalizedName;
	}
}
