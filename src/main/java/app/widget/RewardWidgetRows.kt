package app.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.glance.layout.RowScope
import com.daldelio.heliumgeek.widget.RewardSource
import com.daldelio.heliumgeek.widget.WidgetColors
import com.daldelio.heliumgeek.widget.WidgetState

/** The widget's tap action: opens the app on the widget's reward source. */
typealias WidgetClickCallback = RewardWidgetAction

/** The top row of the widget: the "<fiat>/24hrs" label and the time of the last update. */
@Composable
fun RowScope.TextLabel(labelColor: Color, labelFontSize: TextUnit, widgetState: WidgetState) {
    LastUpdatedRow(labelColor.value.toLong(), g2.k_2.sp(labelFontSize.value), widgetState)
        .B(l4.p(this), j0.Composer.wrap(currentComposer), 0)
}

/** The bottom row of the widget: the average change and the source's name. */
@Composable
fun RowScope.LastUpdatedRow(widgetState: WidgetState, labelColor: Color, labelFontSize: TextUnit, source: RewardSource) {
    WidgetStateRow(widgetState, labelColor.value.toLong(), g2.k_2.sp(labelFontSize.value), source)
        .B(l4.p(this), j0.Composer.wrap(currentComposer), 0)
}

@Composable
fun WidgetColors.getBackgroundResourceId(): Int = getBackgroundResourceId(j0.Composer.wrap(currentComposer), 0)
