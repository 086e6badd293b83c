/*
 * Holds an activity and a shared mutable double, passing the double's current value to
 * RatingManager.
 */
package app.purchase

import android.app.Activity
import kotlin.jvm.internal.Ref

class RatingTrackCoroutine(private val activity: Activity, private val counter: Ref.DoubleRef) {
    suspend fun run() {
        RatingManager.showReviewIfEligible(activity, counter.element)
    }
}
