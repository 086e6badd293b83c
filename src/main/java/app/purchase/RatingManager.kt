/*
 * Accumulates a double score in DataStore and asks Google Play for an in-app review once the
 * stored total reaches 1.0. For example, calls adding 0.25 reach 1.0 on the fourth call.
 */
package app.purchase

import android.app.Activity
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import com.google.android.play.core.review.ReviewManagerFactory
import uk.Logger

object RatingManager {
    suspend fun showReviewIfEligible(activity: Activity, counter: Double) {
        // Increment and check counter
        val counterPreferenceKey = doublePreferencesKey("example_counter")
        var currentCounterValue = 0.0
        // edit is one atomic read-modify-write; the new total is copied out of the lambda for the
        // threshold check below.
        getDataStore(activity).edit { preferences ->
            val current = (preferences[counterPreferenceKey] ?: 0.0) + counter
            currentCounterValue = current
            preferences[counterPreferenceKey] = current
        }
        Logger.a("RatingManager increment currentCounterValue = $currentCounterValue")
        // Nothing here resets the stored value, so every later call at or above 1.0 requests the
        // flow again.
        if (currentCounterValue >= 1.0) {
            // Show rating prompt
            val applicationContext = activity.applicationContext ?: activity
            ReviewManagerFactory.create(applicationContext).run {
                // A failed request is ignored silently, and Play itself may still choose not to
                // show the dialog.
                requestReviewFlow().addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val reviewInfo = task.result
                        launchReviewFlow(activity, reviewInfo)
                    }
                }
            }
        }
    }
}
