/*
 * Orders reward type strings by the value each one maps to in the hotspot's rewardKeys map.
 */
package app.chart;

import app.purchase.HotspotInfo;

import d0.Comparisons;

import java.util.Comparator;

public final class RewardKeyComparator implements Comparator {
    public final /* synthetic */ HotspotInfo $data;

    public RewardKeyComparator(HotspotInfo hotspotInfo) {
        this.$data = hotspotInfo;
    }

    @Override
    public final int compare(Object $this$compareBy$iv, Object it) {
        // The arguments go in swapped order, which reverses the order compareValues would give for
        // the two mapped values.
        return Comparisons.compareValues(this.$data.rewardKeys.get((String) it), this.$data.rewardKeys.get((String) $this$compareBy$iv));
    }
}
