/*
 * Maps a one-based chip state to a colour resource, resolves it against the application instance,
 * and applies an alpha when an opacity is given.
 */
package app.hotspot.map

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.daldelio.heliumgeek.HeliumGeekApplication
import com.daldelio.heliumgeek.R

/** The map info window's chip colours: a one-based chip state (1..9) to a colour, with an optional opacity. */
object ChipStateColors {
    @JvmStatic
    fun stateColor(chipState: Int, opacity: Float?): Int {
        val context = HeliumGeekApplication.instance!!
        // Shifting to zero-based makes 1 and 9 red and 3 and 5 green, while 0, 10 or any other
        // state falls through to black.
        val res = when (chipState - 1) {
            0, 8 -> R.color.system_red
            1, 6 -> R.color.system_orange
            2, 4 -> R.color.system_green
            3 -> R.color.system_gray
            5 -> R.color.system_green_darker
            7 -> R.color.system_orange_darker
            else -> R.color.black
        }
        val color = ContextCompat.getColor(context, res)
        // The opacity is scaled to 0..255 and truncated, so 0.5 gives alpha 127 and replaces the
        // resource colour's own alpha.
        return if (opacity == null) color else Color.argb((opacity * 255).toInt(), Color.red(color), Color.green(color), Color.blue(color))
    }
}
