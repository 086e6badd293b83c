package app.hotspot.sync

import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.common.Result
import com.daldelio.heliumgeek.common.SubscriptionRequiredResponse

/** HotspotInfo's copy: null statuses and monthly rewards keep the current ones; the tag is replaced only with replaceTag. */
fun HotspotInfo.copy(
    monitoringStatus: Result<Boolean, SubscriptionRequiredResponse>? = null,
    rewardAlertsStatus: Result<Boolean, SubscriptionRequiredResponse>? = null,
    monthlyRewards: List<HotspotPeriodReward>? = null,
    tag: Tag? = null,
    replaceTag: Boolean = false,
): HotspotInfo = HotspotInfo.`copy$default`(this, monitoringStatus, rewardAlertsStatus, monthlyRewards, tag, replaceTag, 0)
