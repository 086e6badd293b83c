/*
 * Comparator wrapper that returns the wrapped comparator's result. Only on a tie (0) does it fall
 * back to d0.z0_2.a on the two tags' orderKey values, first then second.
 */
package app.hotspot.detail;

import app.hotspot.sync.Tag;

import java.util.Comparator;

public final class ThenByIdComparator<T> implements Comparator {
    public final Comparator $this_thenBy;

    public ThenByIdComparator(Comparator comparator) {
        this.$this_thenBy = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        int compare = this.$this_thenBy.compare(first, second);
        return compare != 0 ? compare : d0.z0_2.a(Long.valueOf(((Tag) first).orderKey), Long.valueOf(((Tag) second).orderKey));
    }
}
