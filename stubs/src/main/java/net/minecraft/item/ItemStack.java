// Stand-in for Minecraft 1.12.2's ItemStack, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;

	public ItemStack(Block block, int count) {
		// The count is dropped; the game keeps it.
		this.item = Item.func_150898_a(block);
	}
}
