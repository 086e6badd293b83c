// An auto-sizing text under an obfuscated name: a = the text drawn at the largest size of its range (g6.f_2) that fits,
// with Text's other arguments as the code passes them (text, range, modifier, color, fontStyle, fontWeight, fontFamily,
// letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, style).
@file:JvmName("e0_2")

package g6

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

@Composable
fun a(
    text: String,
    fontSizeRange: f_2,
    modifier: Any? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    val min = g2.k_2.of(fontSizeRange.min).value
    val step = g2.k_2.of(fontSizeRange.step).value
    val max = g2.k_2.of(fontSizeRange.max).value.takeIf { !it.isNaN() && it >= min } ?: min
    var size by remember(text, min, max) { mutableStateOf(max) }
    var fits by remember(text, min, max) { mutableStateOf(false) }
    Text(
        text,
        u0.Modifier.of(modifier).drawWithContent { if (fits) drawContent() },
        Color(color.toULong()),
        size.sp,
        j0.Composer.real(fontStyle) as FontStyle?,
        j0.Composer.real(fontWeight) as FontWeight?,
        j0.Composer.real(fontFamily) as FontFamily?,
        g2.k_2.of(letterSpacing),
        j0.Composer.real(textDecoration) as TextDecoration?,
        j0.Composer.real(textAlign) as TextAlign?,
        g2.k_2.of(lineHeight),
        when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap,
        maxLines,
        onTextLayout = { result ->
            // One step smaller while the text overflows, down to the smallest size of the range.
            if ((result.didOverflowWidth || result.didOverflowHeight) && size - step >= min) size -= step else fits = true
        },
        style = j0.Composer.real(style) as TextStyle? ?: LocalTextStyle.current,
    )
}
