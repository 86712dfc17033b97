// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): a registry of values by name and id.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<K, V>();
	private final Map<V, Integer> ids = new IdentityHashMap<V, Integer>();
	private final Map<V, K> names = new IdentityHashMap<V, K>();

	public void func_177775_a(int id, K key, V value) {
		registryObjects.put(key, value);
		ids.put(value, id);
		names.put(value, key);
	}

	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}

	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(registryObjects.keySet());
	}

	/**
	 * Iterates in registration order, while the game iterates in id order.
	 */
	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(registryObjects.values()).iterator();
	}
}
