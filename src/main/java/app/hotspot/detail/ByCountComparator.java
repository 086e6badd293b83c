/*
 * Comparator over Tag objects whose result depends only on their category fields, passed in the
 * order second, then first.
 */
package app.hotspot.detail;

import app.hotspot.sync.Tag;

import java.util.Comparator;

public final class ByCountComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return d0.z0_2.a(((Tag) second).category, ((Tag) first).category);
    }
}
