/*
 * Orders ReachabilityResult objects by ascending timestamp using compareValues.
 * ReachabilityChartBinder sorts with it before building chart entries.
 */
package app.reachability.ui;

import com.daldelio.heliumgeek.http.ReachabilityResult;

import d0.Comparisons;

import java.util.Comparator;

public final class TimestampComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Comparisons.compareValues(((ReachabilityResult) obj).getTimestamp(), ((ReachabilityResult) obj2).getTimestamp());
    }
}
