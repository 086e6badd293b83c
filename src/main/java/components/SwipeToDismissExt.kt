/*
 * Thin wrapper over Material's SwipeToDismiss that passes each argument straight through, adding
 * only defaults: an empty modifier and both swipe directions. Thresholds, background and content
 * have no default, so each caller must give them.
 */
package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.ThresholdConfig
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Material's swipe-to-dismiss row with the list's defaults. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SwipeToDismissExt(
    state: DismissState,
    modifier: Modifier = Modifier,
    directions: Set<DismissDirection> = setOf(DismissDirection.EndToStart, DismissDirection.StartToEnd),
    dismissThresholds: (DismissDirection) -> ThresholdConfig,
    background: @Composable RowScope.() -> Unit,
    dismissContent: @Composable RowScope.() -> Unit,
) {
    // Arguments keep Material's order, so they pass by position.
    SwipeToDismiss(state, modifier, directions, dismissThresholds, background, dismissContent)
}
