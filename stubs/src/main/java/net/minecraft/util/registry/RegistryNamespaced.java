// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what the mod calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	/** The entry of that key, or null where nothing is registered. */
	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}
}
