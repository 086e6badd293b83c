/*
 * Every element sorted with this comparator must be a ReachabilityResult: both arguments are cast,
 * so any other type fails with ClassCastException. The two timestamps are then handed to z0_2.a
 * for the result.
 */
package app.reachability.ui;

import com.daldelio.heliumgeek.http.ReachabilityResult;

import d0.z0_2;

import java.util.Comparator;

/**
 * Compares [ReachabilityResult]s by their [timestamp].
 */
public final class ReachabilityTimestampComparator<T> implements Comparator<T> {

    @Override
    public final int compare(T first, T second) {
        ReachabilityResult firstResult = (ReachabilityResult)first;
        // Compare timestamps of result 1 and 2
        return z0_2.a(firstResult.getTimestamp(), ((ReachabilityResult)second).getTimestamp());
    }
}
