/*
 * A composable wrapper that passes every parameter, in declaration order, straight to b and adds
 * only default values. The defaults are an unspecified colour packed as a Long, overflow 1, soft
 * wrap on, and Int.MAX_VALUE as the line limit, which sets no practical cap.
 */
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's text: material Text with the arguments in the same order (see v5_2.b). */
@Composable
fun AppText(
    text: String,
    modifier: Any? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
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
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, onTextLayout, style)
}
