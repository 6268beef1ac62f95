// Stand-in for Minecraft 1.12.2's SoundEvent, not the game. No vanilla sound is rebuilt, so the
// registry holds none and every lookup answers null.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** REGISTRY. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
