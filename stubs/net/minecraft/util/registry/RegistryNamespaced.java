// Stand-in.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();
	private final Map<V, Integer> ids = new HashMap<>();
	public V func_82594_a(K key) { return objects.get(key); }
	public void func_82595_a(K key, V value) { objects.put(key, value); }
	public void func_148756_a(int id, K key, V value) {
		ids.put(value, id);
		func_82595_a(key, value);
	}
	public int func_148757_b(V value) { return ids.getOrDefault(value, -1); }
	@Override
	public Iterator<V> iterator() { return objects.values().iterator(); }
}
