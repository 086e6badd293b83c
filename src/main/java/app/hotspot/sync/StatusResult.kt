package app.hotspot.sync

import com.daldelio.heliumgeek.common.Result
import com.daldelio.heliumgeek.common.SubscriptionRequiredResponse

/** Result's factory as the monitoring and reward-alert calls write it: failure takes named arguments. */
internal object StatusResult {
    fun <T> loading(data: T?): Result<T, SubscriptionRequiredResponse> = Result.loading(data)

    fun <T> success(data: T): Result<T, SubscriptionRequiredResponse> = Result.success(data)

    fun <T> failure(
        message: String? = null,
        exception: Exception? = null,
        data: T? = null,
        subscription: SubscriptionRequiredResponse? = null,
    ): Result<T, SubscriptionRequiredResponse> = Result(Result.Status.FAILED, data, subscription, message, exception)
}
