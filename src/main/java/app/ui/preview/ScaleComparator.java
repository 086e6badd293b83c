/*
 * Casts both raw arguments to TransmitScale, so any other type throws ClassCastException, and
 * hands z0_2.a the second scale's rank before the first's.
 */
package app.ui.preview;

import app.purchase.TransmitScale;

import d0.z0_2;

import java.util.Comparator;

/** Orders transmit scales by descending rank. */
public final class ScaleComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return z0_2.a(((TransmitScale) second).rank(), ((TransmitScale) first).rank());
    }
}
