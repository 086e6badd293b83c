@file:JvmName("ResizableTextKt")

package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.util.b as text
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Text that shrinks its font, one range step at a time from range.max down to range.min, while
 * the laid-out text overflows its bounds (or maxLines). Other arguments are those of Text.
 */
@Composable
fun ResizableText(
    text: String,
    range: FontSizeRange,
    modifier: Any? = null,
    color: Long = 16L,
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
    val max = g2.k_2.of(range.max)
    val min = g2.k_2.of(range.min)
    val step = g2.k_2.of(range.step)
    var fontSize by remember(text, range.max) { mutableStateOf(max) }
    text(
        text, modifier, color, packSp(fontSize), fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines,
        { result: TextLayoutResult ->
            if (result.hasVisualOverflow && fontSize.value - step.value >= min.value) {
                fontSize = (fontSize.value - step.value).sp
            }
        },
        style,
    )
}

// Packs an sp size the way the code's long text units are packed (type 1 = sp in bits 32-39).
private fun packSp(size: TextUnit): Long = 0x100000000L or (size.value.toRawBits().toLong() and 0xFFFFFFFFL)
