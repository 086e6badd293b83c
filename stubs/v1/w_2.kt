// Compose ui-text's TextStyle under an obfuscated name: holds the real one; the constructor takes the
// arguments as the code passes them (bit n of mask: argument n left to its default).
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import j0.Composer.real

class w_2(@JvmField val v: TextStyle) : j0.Composer.Real {

    /**
     * Only the color and size arguments consult the mask here. Other arguments are used as passed
     * even when their bit is set, whereas Kotlin's default-argument constructor replaces every
     * masked argument with its default.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?,
        lineHeight: Long, textIndent: Any?, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = g2.k_2.of(if (mask and 2 != 0) 0L else fontSize),
            fontWeight = real(fontWeight) as FontWeight?,
            fontStyle = real(fontStyle) as FontStyle?,
            fontSynthesis = real(fontSynthesis) as FontSynthesis?,
            fontFamily = real(fontFamily) as FontFamily?,
            fontFeatureSettings = fontFeatureSettings,
            letterSpacing = g2.k_2.of(if (mask and 128 != 0) 0L else letterSpacing),
            baselineShift = real(baselineShift) as BaselineShift?,
            textGeometricTransform = real(textGeometricTransform) as TextGeometricTransform?,
            localeList = real(localeList) as LocaleList?,
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = real(textDecoration) as TextDecoration?,
            shadow = real(shadow) as Shadow?,
            textAlign = real(textAlign) as TextAlign? ?: TextAlign.Unspecified,
            textDirection = real(textDirection) as TextDirection? ?: TextDirection.Unspecified,
            lineHeight = g2.k_2.of(if (mask and 65536 != 0) 0L else lineHeight),
            textIndent = real(textIndent) as TextIndent?,
        ),
    )

    /** The style's SpanStyle part (a = color, b = fontSize, as the code packs them). */
    @JvmField val a = Span(v.color.value.toLong(), packed(v.fontSize))

    /**
     * This holds only the color and the packed font size, unlike Compose's SpanStyle, which
     * carries every span attribute.
     */
    class Span(@JvmField val a: Long, @JvmField val b: Long)

    override fun real(): Any = v

    companion object {
        /** TextStyle.Companion */
        @JvmField
        val d: Any = TextStyle.Companion

        private fun packed(size: androidx.compose.ui.unit.TextUnit): Long = when {
            size.isSp -> g2.k_2.sp(size.value)
            size.isEm -> 0x200000000L or (size.value.toRawBits().toLong() and 0xFFFFFFFFL)
            else -> 0L
        }
    }
}
