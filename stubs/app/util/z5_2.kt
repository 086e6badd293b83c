// Compose material's Typography under an obfuscated name: holds the real one; the constructor takes
// (defaultFontFamily, h1 ... overline, mask), bit n of mask leaving argument n to its default.
package app.util

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

class z5_2(@JvmField val v: Typography) : j0.Composer.Real {
    constructor(
        defaultFontFamily: Any?, h1: Any?, h2: Any?, h3: Any?, h4: Any?, h5: Any?, h6: Any?, subtitle1: Any?,
        subtitle2: Any?, body1: Any?, body2: Any?, button: Any?, caption: Any?, overline: Any?, mask: Int,
    ) : this(build(listOf(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline), defaultFontFamily, mask))

    /** body1, body2, button: the code reads them by these field names. */
    @JvmField val i = v1.w_2(v.body1)
    @JvmField val j = v1.w_2(v.body2)
    @JvmField val k = v1.w_2(v.button)

    override fun real(): Any = v

    private companion object {
        fun build(styles: List<Any?>, family: Any?, mask: Int): Typography {
            val d = Typography()
            val defaults = listOf(d.h1, d.h2, d.h3, d.h4, d.h5, d.h6, d.subtitle1, d.subtitle2, d.body1, d.body2, d.button, d.caption, d.overline)
            val s = styles.mapIndexed { i, style -> if (mask and (2 shl i) != 0) defaults[i] else j0.Composer.real(style) as TextStyle }
            return Typography(
                if (mask and 1 != 0) FontFamily.Default else j0.Composer.real(family) as FontFamily,
                s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12],
            )
        }
    }
}
