@file:JvmName("ResizableTextKt")

package app.dialog

import androidx.compose.runtime.Composable

/**
 * Text that shrinks its font, one range step at a time from range.max down to range.min, while
 * the laid-out text overflows its bounds (or maxLines): the auto-sizing text g6.e0_2 with this
 * range. Other arguments are those of Text.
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
) = g6.a(
    text, g6.f_2(range.min, range.max, range.step, 0), modifier, color, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, style,
)
