package app.purchase

import app.hotspot.sync.Tag
import com.daldelio.heliumgeek.common.HeliumGeekHotspot
import com.daldelio.heliumgeek.common.Result
import com.daldelio.heliumgeek.common.Reward
import com.daldelio.heliumgeek.common.SubscriptionRequiredResponse
import com.daldelio.heliumgeek.http.Hotspot
import com.daldelio.heliumgeek.http.RewardSum
import java.util.concurrent.ConcurrentHashMap

/** HotspotInfo's constructor as Kotlin callers call it: named arguments, with the defaults of its mask constructor. */
fun HotspotInfo(
    hotspot: Hotspot,
    tag: Tag?,
    rewardSums: Map<Int, RewardSum> = ConcurrentHashMap(),
    pingResult: Boolean? = null,
    rewards: List<Reward>? = null,
    monitoringStatus: Result<Boolean, SubscriptionRequiredResponse> = Result.empty(),
    rewardAlertsStatus: Result<Boolean, SubscriptionRequiredResponse> = Result.empty(),
    hgHotspot: Result<HeliumGeekHotspot, Unit> = Result.empty(),
): HotspotInfo = HotspotInfo(
    hotspot, tag, rewardSums, pingResult, rewards, monitoringStatus, rewardAlertsStatus,
    null, false, null, hgHotspot,
)
