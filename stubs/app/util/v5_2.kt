// Compose material's TextKt under an obfuscated name: b = Text(String, ...), with the arguments as the code passes them;
// a_5 = LocalTextStyle.
@file:JvmName("v5_2")

package app.util

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import j0.Composer.real

@JvmField
val a_5 = j0.g1_2<v1.w_2>(LocalTextStyle) { v1.w_2(it as TextStyle) }

@Suppress("UNCHECKED_CAST")
@Composable
fun b(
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
    Text(
        text,
        u0.Modifier.of(modifier),
        Color(color.toULong()),
        g2.k_2.of(fontSize),
        real(fontStyle) as FontStyle?,
        real(fontWeight) as FontWeight?,
        real(fontFamily) as FontFamily?,
        g2.k_2.of(letterSpacing),
        real(textDecoration) as TextDecoration?,
        real(textAlign) as TextAlign?,
        g2.k_2.of(lineHeight),
        when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap,
        maxLines,
        onTextLayout = { result: TextLayoutResult -> if (onTextLayout != null) j0.Composer.invoke(onTextLayout, result) },
        style = real(style) as TextStyle? ?: LocalTextStyle.current,
    )
}
