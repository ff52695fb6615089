// Stand-in: Minecraft Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> implements Iterable<Map.Entry<class_2960, T>> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Registered twice: " + id);
		return entry;
	}

	/**
	 * Unknown ids give null; Minecraft's item registry gives air.
	 */
	public T method_10223(class_2960 id) { return entries.get(id); }

	public Iterator<Map.Entry<class_2960, T>> iterator() { return entries.entrySet().iterator(); }
}
