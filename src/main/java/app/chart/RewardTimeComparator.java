/*
 * Orders Reward objects by comparing the first argument's getTimeInSeconds with the second's. Both
 * arguments must be Reward instances or the casts throw ClassCastException.
 */
package app.chart;

import com.daldelio.heliumgeek.common.Reward;

import d0.Comparisons;

import java.util.Comparator;

public final class RewardTimeComparator implements Comparator {
    public RewardTimeComparator() {
    }

    @Override
    public final int compare(Object $this$compareBy$iv, Object it) {
        return Comparisons.compareValues(Long.valueOf(((Reward) $this$compareBy$iv).getTimeInSeconds()), Long.valueOf(((Reward) it).getTimeInSeconds()));
    }
}
