// Stand-in for Minecraft 1.12.2's Block, not the game: it keeps the settings a block is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName;
	public SoundType soundType;
	public float hardness;
	public float resistance;
	public int lightValue;
	/**
	 * Starts at 255 for every block; the game's constructor sets 255 or 0 from whether the default
	 * state is an opaque cube.
	 */
	public int lightOpacity = 255;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/** setUnlocalizedName. */
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	/** setSoundType. */
	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/** setHardness: raises the resistance to five times the hardness where it is lower. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		resistance = Math.max(resistance, hardness * 5f);
		return this;
	}

	/** setResistance. */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3f;
		return this;
	}

	/** setLightLevel. */
	public Block func_149715_a(float value) {
		lightValue = (int) (15f * value);
		return this;
	}

	/** setLightOpacity. */
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/** setCreativeTab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** isOpaqueCube. */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}
}
