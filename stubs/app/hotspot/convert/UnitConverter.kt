// An outline under an invented name: toMillis(color) is Compose's Color.copy(alpha = 0.5f) on a packed color.
package app.hotspot.convert

import androidx.compose.ui.graphics.Color

object UnitConverter {
    @JvmStatic
    fun toMillis(color: Long): Long = Color(color.toULong()).copy(alpha = 0.5f).value.toLong()
}
