package net.mcreator.scpthe_laboratory_1122;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpthe_laboratory_1122.ModElement.Tag
public class MCreatorSCPTheLaboratory extends Elementsscpthe_laboratory_1122.ModElement {

	public static CreativeTabs tab;

	public MCreatorSCPTheLaboratory(Elementsscpthe_laboratory_1122 instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Every block and the MTF armor read this static, so it must be set before their
		// suppliers run.
		tab = new CreativeTabs("tabscpthelaboratory") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon uses another element's block, read when the tab draws.
				return new ItemStack(MCreatorEntranceZoneTOP.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}

}
