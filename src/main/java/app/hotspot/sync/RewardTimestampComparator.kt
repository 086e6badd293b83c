/*
 * Orders HotspotPeriodReward objects by ascending start; an argument of any other type throws
 * ClassCastException.
 */
package app.hotspot.sync

class RewardTimestampComparator : Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {
        val hotspotPeriodReward1 = o1 as HotspotPeriodReward
        val hotspotPeriodReward2 = o2 as HotspotPeriodReward
        return compareValues(hotspotPeriodReward1.start, hotspotPeriodReward2.start)
    }
}
