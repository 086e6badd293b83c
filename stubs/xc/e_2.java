// Stands for Guava's ImmutableSet: w(n, elements) = construct, an unmodifiable set of the first n elements.
package xc;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static <E> Set<E> w(int n, Object... elements) {
        Set<E> set = new LinkedHashSet<>();
        for (int i = 0; i < n; i++) {
            set.add((E) java.util.Objects.requireNonNull(elements[i], "at index " + i));
        }
        return Collections.unmodifiableSet(set);
    }
}
