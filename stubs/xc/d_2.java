// Stands for Guava's ImmutableMap; a_2 = its Builder (b = put; a = alternating keys and values,
// b = the entry count, read by xc.h_2.f).
package xc;

import java.util.Arrays;

public final class d_2 {
    private d_2() {
    }

    public static final class a_2<K, V> {
        public Object[] a;
        public int b;

        public a_2(int expectedSize) {
            a = new Object[2 * expectedSize];
        }

        public a_2<K, V> b(K key, V value) {
            androidx.compose.ui.platform.x_2.e(key, value);
            if (2 * (b + 1) > a.length) {
                a = Arrays.copyOf(a, Math.max(2 * (b + 1), a.length * 2));
            }
            a[2 * b] = key;
            a[2 * b + 1] = value;
            b++;
            return this;
        }
    }
}
