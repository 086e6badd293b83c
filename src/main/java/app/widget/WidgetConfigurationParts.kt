package app.widget

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import com.daldelio.heliumgeek.widget.RewardSource
import com.daldelio.heliumgeek.widget.WidgetColors
import com.daldelio.heliumgeek.widget.WidgetConfigurationViewModel

/** The home-screen widget (a GlanceAppWidget). */
typealias HomeScreenWidget = WidgetConfigurationPreview

/** The top bar's back button: runs the action when pressed. */
@Composable
fun ActionButtonContent(action: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val onClick = fj.a_2 { action(); ui.k_2.a } as fj.a_2<ui.k_2>
    ActionButtonContent(onClick, 0).h0(j0.Composer.wrap(currentComposer), 0)
}

/** The configuration list: colour header and swatches, then the account/hotspot rows. */
fun LazyListScope.WidgetConfigurationList(
    selectedColor: MutableState<WidgetColors>,
    rewards: List<RewardSource>,
    model: WidgetConfigurationViewModel,
    widgetId: Int,
) {
    val rewardsState = object : j0.i2_2<List<RewardSource>> {
        override val value = rewards
    }
    WidgetConfigurationList(j0.v0_2.of(selectedColor), rewardsState, model, widgetId).G(y.z_2(this))
}
