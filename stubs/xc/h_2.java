// Stands for Guava's RegularImmutableMap: f(size, keysAndValues) builds an unmodifiable map from
// alternating keys and values.
package xc;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class h_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    private h_2(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static <K, V> h_2<K, V> f(int size, Object[] keysAndValues) {
        Map<K, V> map = new LinkedHashMap<>();
        // Unlike Guava, which throws NullPointerException for a null key or value, this loop
        // stores nulls as given.
        for (int i = 0; i < size; i++) {
            K key = (K) keysAndValues[2 * i];
            V value = (V) keysAndValues[2 * i + 1];
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new h_2<>(map);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }
}
