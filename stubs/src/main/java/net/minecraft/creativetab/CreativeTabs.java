// Stand-in for Minecraft 1.12.2's CreativeTabs, not the game. Of the vanilla tabs only Combat is
// rebuilt, and its icon is not, as no vanilla item is.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab, in the order made. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/** COMBAT. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			throw new UnsupportedOperationException("vanilla items are not rebuilt");
		}
	};

	public final String label;
	public String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** getTabIconItem. */
	public abstract ItemStack func_78016_d();

	/** setBackgroundImageName. */
	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getBackgroundTexture() {
		return "textures/gui/container/creative_inventory/tab_" + backgroundImageName;
	}
}
