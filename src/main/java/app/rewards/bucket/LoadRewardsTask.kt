package app.rewards.bucket

import com.daldelio.heliumgeek.rewards.bucket.BucketedRewardsViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Loads the reward sums of a hotspot or an account in buckets of an hour or a day, the model's
 * last maxBuckets of them, newest first, into the model's rewards.
 */
class LoadRewardsTask(private val model: BucketedRewardsViewModel, private val address: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bucket = EventTriggerLogger.timeUnitName(model.bucketType)
        val bucketMillis = if (model.bucketType == 1) 60 * 60 * 1000L else 24 * 60 * 60 * 1000L
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val now = System.currentTimeMillis()
        // The first bucket starts on a UTC hour or day boundary.
        val minTime = (now / bucketMillis - model.maxBuckets + 1) * bucketMillis
        try {
            model.mutableRewards.value = model.repository.apiClient.api.getEntityRewardSum(
                ImpressionStoreErrorLogger.sourceName(model.sourceType), address, bucket,
                format.format(Date(minTime)), format.format(Date(now)),
            ).data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e, "Failed to load the $bucket rewards of $address")
        }
    }
}
