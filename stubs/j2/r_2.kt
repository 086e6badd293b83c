// constraintlayout-compose's HorizontalAnchorable under an obfuscated name: holds the real one; a = linkTo(anchor, margin, goneMargin),
// a_2.a = its $default form.
package j2

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.HorizontalAnchorable

class r_2(private val v: HorizontalAnchorable) {
    fun a(anchor: i_2.a_2, margin: Float, goneMargin: Float) = v.linkTo(anchor.v, Dp(margin), Dp(goneMargin))

    object a_2 {
        @JvmStatic
        fun a(self: r_2, anchor: i_2.a_2, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
            self.a(anchor, if (mask and 2 != 0) 0f else margin, if (mask and 4 != 0) 0f else goneMargin)
    }
}
