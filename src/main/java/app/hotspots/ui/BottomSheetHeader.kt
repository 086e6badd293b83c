package app.hotspots.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The list sheet's header: the handle and the activity legend (the gap legend when showFilter is set). */
@Composable
fun BottomSheetHeader(showFilter: Boolean) {
    HotspotSummaryKt.HotspotSummary(true, showFilter, j0.Composer.wrap(currentComposer), 0, 0)
}
