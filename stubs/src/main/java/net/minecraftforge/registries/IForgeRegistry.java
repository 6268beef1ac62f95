// Stand-in for Forge's IForgeRegistry (Minecraft 1.12.2), not Forge.
package net.minecraftforge.registries;

/**
 * Forge's also has registerAll, getValue and containsKey.
 */
public interface IForgeRegistry<V> {
	void register(V value);
}
