@file:JvmName("SheetBodyKt")

package sheet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.hotspots.ui.BottomSheetContentView
import app.hotspots.ui.OpenHotspotDetailAction
import app.hotspots.ui.OpenSearchScreenAction

/**
 * The dashboard body behind the map sheet: the hotspot list, kept clear of the [bottomPadding]
 * (in dp) that the peeking sheet covers. Adding opens the search screen; a selected hotspot opens
 * its detail route.
 */
@Composable
fun SheetBody(modifier: Modifier? = null, bottomPadding: Float) {
    Box((modifier ?: Modifier).fillMaxSize().padding(bottom = bottomPadding.dp)) {
        BottomSheetContentView(
            onAddClick = { OpenSearchScreenAction.INSTANCE.t() },
            hotspotSelected = { OpenHotspotDetailAction.INSTANCE.G(it) },
        )
    }
}
