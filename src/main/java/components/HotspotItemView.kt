package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dialog.HotspotCardKt
import app.purchase.HotspotInfo

/** One hotspot row of a list: the shared hotspot card; isSelectable picks the card's short layout. */
@Composable
fun HotspotItemView(hotspot: HotspotInfo, onClick: () -> Unit, isSelectable: Boolean) {
    HotspotCardKt.HotspotCard(hotspot, fj.a_2<ui.k_2> { onClick(); null }, isSelectable, j0.Composer.wrap(currentComposer), 0, 0)
}
