package app.hotspot.sync

import app.purchase.formatUtcTimestamp
import app.rewards.bucket.EventTriggerLogger
import app.rewards.bucket.ImpressionStoreErrorLogger
import com.daldelio.heliumgeek.http.RewardSum
import kotlinx.coroutines.flow.FlowCollector
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import util.BucketUnit

internal suspend fun FlowCollector<List<RewardSum>>.requestRewardSum(
    unit: Int,
    before: Int,
    buckets: Int,
    repository: HotspotRepository,
    sumType: Int,
    address: String,
) {
    // Both ends start from one instant. For a unit other than 0 or 1 they stay equal to now.
    val now = DateTime()
    var startDate = now
    var endDate = now

    // 0: hourly buckets, 1: daily buckets; any other unit keeps both ends at now
    when (BucketUnit.code(unit)) {
        0 -> {
            startDate = startDate.withZone(DateTimeZone.UTC).withTimeAtStartOfDay()
                .plusSeconds(before * -1 * 60 * 60)
            // The hourly end is counted from startDate; the daily end from the start of startDate's UTC day.
            // For example, daily with before=7 and buckets=7 gives start = midnight seven days ago
            // and end = today's midnight.
            endDate =
                startDate.plusSeconds(buckets * 60 * 60)
        }

        1 -> {
            startDate = startDate.withZone(DateTimeZone.UTC).withTimeAtStartOfDay()
                .plusSeconds(before * -1 * 24 * 60 * 60)
            endDate =
                startDate.withZone(DateTimeZone.UTC).withTimeAtStartOfDay()
                    .plusSeconds(buckets * 24 * 60 * 60)
        }
    }

    val start = formatUtcTimestamp(startDate)
    val end = formatUtcTimestamp(endDate)

    val response = repository.apiClient.api.getEntityRewardSum(
        ImpressionStoreErrorLogger.sourceName(sumType),
        address,
        EventTriggerLogger.timeUnitName(unit),
        start,
        end,
    )
    emit(response.data)
}
