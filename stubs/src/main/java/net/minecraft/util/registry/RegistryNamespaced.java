// Stand-in for Minecraft 1.12.2's RegistryNamespaced, not the game.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	/** getObject: the value under that name, or null. */
	public V func_82594_a(K name) {
		return objects.get(name);
	}
}
