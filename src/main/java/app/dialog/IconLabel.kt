/*
 * Draws an icon and its text side by side, both tinted with one color passed as a Long.
 */
package app.dialog

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A small tinted icon with its label, both in the given colour (a hotspot card's status chips). */
@Composable
fun IconLabel(text: String, color: Long, icon: Int) {
    // Centering vertically keeps the 14 dp icon level with the 13 sp line of text.
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The Long is taken as Compose's packed color bits, not as an ARGB int; the null content
        // description leaves the icon unannounced by accessibility services.
        Icon(painterResource(icon), null, Modifier.size(14.dp), Color(color.toULong()))
        Spacer(Modifier.width(4.dp))
        Text(text, color = Color(color.toULong()), fontSize = 13.sp)
    }
}
