// Compose foundation-layout's Arrangement under an obfuscated name: a = the object, b = Start, d = Top; g(space) =
// spacedBy(space); l_2 = Arrangement.Vertical, d_2 = Arrangement.Horizontal, e_2 = Arrangement.HorizontalOrVertical.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

open class c_2(@JvmField val v: Any) : j0.Composer.Real {
    override fun real(): Any = v

    /** Arrangement.spacedBy(space) */
    fun g(space: Float) = e_2(Arrangement.spacedBy(Dp(space)))

    /** Arrangement.Vertical */
    class l_2(v: Arrangement.Vertical) : c_2(v)

    /** Arrangement.Horizontal */
    class d_2(v: Arrangement.Horizontal) : c_2(v)

    /** Arrangement.HorizontalOrVertical */
    class e_2(v: Arrangement.HorizontalOrVertical) : c_2(v)

    companion object {
        @JvmField
        val a = c_2(Arrangement)

        /** Start */
        @JvmField
        val b = d_2(Arrangement.Start)

        /** Top */
        @JvmField
        val d = l_2(Arrangement.Top)
    }
}
