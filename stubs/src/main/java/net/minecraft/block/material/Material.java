// Stand-in for Minecraft 1.12.2's Material, not the game.
package net.minecraft.block.material;

public class Material {
	/** IRON. */
	public static final Material field_151573_f = new Material("iron");

	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
