/*
 * Orders HotspotInfo objects by their first reward sum's total, counting a missing sum as 0.0, so
 * a total of 5.0 sorts before a hotspot without one.
 */
package app.hotspot.sync

import app.purchase.HotspotInfo

class RewardTotalComparator : Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {
        val hotspotInfo1 = o1 as HotspotInfo
        val hotspotInfo2 = o2 as HotspotInfo
        val v1 = hotspotInfo1.firstRewardSum?.total ?: 0.0
        val v2 = hotspotInfo2.firstRewardSum?.total ?: 0.0
        // Highest reward total first
        return compareValues(v2, v1)
    }
}
