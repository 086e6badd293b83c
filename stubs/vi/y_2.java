// Stands for kotlin.collections.MapsKt: u = getValue, v = mapOf(pairs), D = toMutableMap.
package vi;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static <K, V> V u(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> v(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> D(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
