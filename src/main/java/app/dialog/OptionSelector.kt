/*
 * Lays out a framed row of equal square buttons, one per option string, highlighting the one equal
 * to selected and reporting taps on the others.
 */
package app.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A row of buttons, one per option, drawn by itemContent; the selected one is highlighted, and a tap
 * on another calls onSelected with it.
 */
@Composable
fun OptionSelector(
    options: List<String>,
    selected: String,
    onSelected: (String) -> Unit,
    modifier: Any? = null,
    itemContent: Any,
) {
    // u0.Modifier.of turns the untyped modifier argument into a Modifier; a translucent white
    // rounded background with a 2 dp inset then frames the row.
    Row(u0.Modifier.of(modifier).background(Color.White.copy(alpha = 0.85f), RoundedCornerShape(8.dp)).padding(2.dp)) {
        // Options appear in list order; an empty list gives an empty frame.
        for (option in options) {
            // Each option gets a fixed 36 dp square whatever its label; because padding comes
            // after clickable, the whole square is tappable. Equal strings in the list are all
            // highlighted together.
            Box(
                Modifier.size(36.dp)
                    .background(if (option == selected) Color.LightGray else Color.Transparent, RoundedCornerShape(6.dp))
                    .clickable { if (option != selected) onSelected(option) }
                    .padding(6.dp),
                contentAlignment = Alignment.Center,
            ) { j0.Composer.invoke(itemContent, option, currentComposer, 0) }
        }
    }
}
