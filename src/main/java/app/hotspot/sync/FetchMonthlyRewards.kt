/*
 * Builds one hotspot's monthly reward totals. It resumes after the sums already stored in the
 * database and fetches each completed UTC month from the API, storing each month before the next
 * request. The sums, sorted by period start, go onto a copy of the cached hotspot, which is
 * emitted once and then written back to the cache.
 */
package app.hotspot.sync

import app.purchase.HotspotInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.ISODateTimeFormat
import uk.a_2
import vi.r_2

fun HotspotRepository.fetchMonthlyRewards(address: String): Flow<HotspotInfo> = flow {
  try {
    // Without a cached hotspot, the flow completes without emitting anything.
    val cachedHotspot = findCachedHotspot(address) ?: return@flow
    val databaseRewardSums = database.hotspotPeriodRewardDao().findByAddress(address)
    val rewardSums: MutableList<HotspotPeriodReward> = mutableListOf()
    rewardSums.addAll(databaseRewardSums)

    // If this yields null, counting starts at the month the hotspot was added; otherwise it starts
    // at the month after the returned period's start.
    val lastReward = r_2.K(databaseRewardSums) as HotspotPeriodReward?
    val startDate = if (lastReward == null) {
      val timestampAdded = cachedHotspot.hotspot.timestampAdded
      val hotspotDate = if (timestampAdded == null) null else {
        val date = try {
          // An unparseable timestamp becomes null, which ends the flow at the startDate check
          // below.
          ISODateTimeFormat.dateTime().parseDateTime(timestampAdded)
        } catch (ignored: Exception) {
          null
        }
        date?.withZone(DateTimeZone.UTC)?.withDayOfMonth(1)?.withTimeAtStartOfDay()
      }
      hotspotDate
    } else {
      DateTime(lastReward.start).withZone(DateTimeZone.UTC)
          .plusMonths(1)
          .withDayOfMonth(1)
          .withTimeAtStartOfDay()
    }

    if (startDate == null) return@flow

    val timePeriods = mutableListOf<Pair<DateTime, DateTime>>()

    // Only whole months whose end lies more than 30 minutes in the past
    val cutoff = DateTime().minusMinutes(30)
    var nextPeriodEnd: DateTime = startDate.plusMonths(1)
    var i = 0
    // Example: with a start of 1 Jan and a cutoff of 15 Mar, this adds Jan and Feb, then stops
    // because the next candidate end, 1 Apr, is past the cutoff.
    while (nextPeriodEnd < cutoff) {
      val periodStart = startDate.plusMonths(i).withDayOfMonth(1)
      val periodEnd = periodStart.plusMonths(1).withDayOfMonth(1)
      timePeriods.add(Pair(periodStart, periodEnd))
      nextPeriodEnd = periodEnd.plusMonths(1)
      i++
    }

    val semaphore = Semaphore(3)
    timePeriods.forEach { timePeriod ->
      semaphore.withPermit {
        val hotspotRewardSum = apiClient.fetchRewardsBetween(
            address = address,
            minTime = timePeriod.first.millis,
            maxTime = timePeriod.second.millis
        ).let { response ->
          response.data.total
        }
        val dbRewardSum =
          HotspotPeriodReward(
            0,
            address,
            timePeriod.first.millis,
            hotspotRewardSum
          )
        // Rows are inserted one at a time, so if a later request throws, the months already
        // inserted stay stored even though nothing is emitted.
        database.hotspotPeriodRewardDao().insert(dbRewardSum)
        rewardSums.add(dbRewardSum)
      }
    }
    val updatedHotspot = cachedHotspot.copy(
        monthlyRewards = r_2.Q(rewardSums.sortedWith(RewardTimestampComparator()))
    )
    emit(updatedHotspot)
    upsertCachedHotspot(updatedHotspot)
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    a_2.a.c(e)
  }
}
