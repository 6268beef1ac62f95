// Stand-in for Minecraft 1.12.2's SoundType, not the game.
package net.minecraft.block;

public class SoundType {
	/** METAL. */
	public static final SoundType field_185852_e = new SoundType("metal");
	/** GLASS. */
	public static final SoundType field_185853_f = new SoundType("glass");
	/** GROUND. */
	public static final SoundType field_185849_b = new SoundType("ground");

	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
