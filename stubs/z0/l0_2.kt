// Compose ui-graphics' SolidColor brush under an obfuscated name: made from the packed color (and a
// constructor marker); holds the real one.
package z0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class l0_2(color: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) : j0.Composer.Real {
    @JvmField
    val v = SolidColor(Color(color.toULong()))

    override fun real(): Any = v
}
