/*
 * Completes widget setup by returning RESULT_OK with the activity's intent, closing the activity,
 * logging a widget_added analytics event and refreshing every HomeScreenWidget instance.
 */
package app.widget

import android.app.Activity
import android.os.Bundle

import androidx.glance.appwidget.updateAll

import com.daldelio.heliumgeek.HeliumGeekApplication
import com.daldelio.heliumgeek.widget.WidgetConfigurationActivity
import com.google.firebase.analytics.FirebaseAnalytics

class WidgetAddedLambda(private val activity: WidgetConfigurationActivity) : Lambda0() {
    /**
     * The second argument is ignored.
     */
    constructor(activity: WidgetConfigurationActivity, completion: Any?) : this(activity)

    override suspend fun invoke() {
        activity.setResult(Activity.RESULT_OK, activity.intent)
        activity.finish()
        // This throws if the application instance is null.
        FirebaseAnalytics.getInstance(HeliumGeekApplication.instance!!).logEvent("widget_added", Bundle())
        HomeScreenWidget().updateAll(activity)
    }
}
