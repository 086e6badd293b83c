/*
 * Draws the reward widget from its Glance preferences state. It reads the colors, reward source
 * and saved widget state, then shows either a loading text or three parts: a label row, the fiat
 * value of the current amount, and a last-updated row. A tap anywhere on the widget runs
 * WidgetClickCallback. WidgetService fills this state through
 * WidgetDataStoreManager.setWidgetState, and this composable only reads it.
 */
package app.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import app.logging.Logger
import app.purchase.PreferencesManager
import kotlinx.coroutines.runBlocking
import java.util.Locale

/**
 * Composable that shows reward data in the widget.
 */
@Composable
fun RewardWidget() {
    val preferences = currentState<Preferences>()

    // runBlocking brings the suspend color lookup into composition, and it blocks the composing
    // thread until the read returns.
    val widgetColors = runBlocking { WidgetDataStoreManager.getWidgetColor(preferences) }
    val widgetSource = WidgetDataStoreManager.getRewardSource(preferences)
    Logger.log("RewardWidget, WidgetSource:" + widgetSource?.toString())

    val context = LocalContext.current

    // The whole column is the click target. Its padding is 4dp at the top and bottom and none at
    // the sides, because the inner rows add their own 8dp horizontal padding.
    Column(
        modifier = GlanceModifier
            .fillMaxSize()
            .background(ColorProvider(widgetColors.getBackgroundResourceId()))
            .appWidgetBackground()
            .cornerRadius(16.dp)
            .clickable(actionRunCallback<WidgetClickCallback>())
            .padding(0.dp, 4.dp, 0.dp, 4.dp),
    ) {
        val valueColor = Color.White
        // Labels use the white value color at 75% alpha.
        val labelColor = valueColor.copy(alpha = 0.75f)
        val labelFontSize = 10.sp
        // This is also a blocking read inside composition, and it runs on every recomposition.
        val widgetState = runBlocking { preferences.loadWidgetState() }
        // Both the source and the stored state must be present. A widget that has a saved source
        // but no state yet, or the reverse, shows Loading instead.
        if ((widgetSource == null) || (widgetState == null)) {
            Text(
                "Loading...",
                modifier = GlanceModifier.fillMaxWidth().defaultWeight(),
                style = TextStyle(
                    color = ColorProvider(valueColor),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
            )
        } else {
            Row(
                modifier = GlanceModifier.padding(horizontal = 8.dp).fillMaxWidth()
            ) {
                TextLabel(
                    labelColor = labelColor,
                    labelFontSize = labelFontSize,
                    widgetState = widgetState
                )
            }

            // A null amount counts as 0.0, so the middle box shows "0.00" and is still drawn.
            val usdValue = widgetState.amount ?: 0.0
            // This is the amount times the current fiat rate. For example, an amount of 12.5 at a
            // rate of 0.8 gives 10.0, which the next line formats as "10.00". Locale.US keeps the
            // dot as the decimal separator whatever the device locale is.
            val usdAmount = PreferencesManager.getCurrentFiatRate() * usdValue
            val usdText = String.format(Locale.US, "%.2f", usdAmount)
            Box(
                modifier = GlanceModifier.fillMaxWidth().defaultWeight(),
                contentAlignment = Alignment.Center
            ) {
                // The value text has no explicit style, unlike the loading text above it.
                Text(usdText)
            }
            Row(
                modifier = GlanceModifier.padding(horizontal = 8.dp),
                verticalAlignment = Alignment.Vertical.Bottom
            ) {
                // The saved source is passed along with the state, so this row can show details of
                // the source as well as the time.
                LastUpdatedRow(
                    widgetState = widgetState,
                    labelColor = labelColor,
                    labelFontSize = labelFontSize,
                    source = widgetSource
                )
            }
        }
    }
}
