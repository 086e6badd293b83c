/*
 * Sorts HotspotInfo entries by the total of their firstRewardSum.
 */
package app.neighbors;

import com.daldelio.heliumgeek.http.RewardSum;

import app.purchase.HotspotInfo;

import java.util.Comparator;

import d0.Comparisons;

/** Orders hotspots by their total rewards, highest first. */
public final class HotspotRewardComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The second item's total is compared against the first's, so first=5 and second=3 give
        // compareValues(3, 5) < 0 and first sorts ahead; a missing reward sum counts as 0.0.
        RewardSum rewardSum = ((HotspotInfo) second).firstRewardSum;
        Double total = rewardSum == null ? 0.0 : rewardSum.getTotal();
        RewardSum rewardSum2 = ((HotspotInfo) first).firstRewardSum;
        return Comparisons.compareValues(total, rewardSum2 != null ? rewardSum2.getTotal() : 0.0);
    }
}
