// Compose material's ButtonDefaults.textButtonColors(backgroundColor, contentColor, disabledContentColor), for
// o0_2.b; a colour of 0 takes the library's default.
@file:JvmName("ButtonDefaultsKt")

package app.util

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun textButtonColors(backgroundColor: Long, contentColor: Long, disabledContentColor: Long): n0_2 {
    val background = Color(backgroundColor.toULong())
    // A content colour of 0 gives contentColorFor(background) here, while the library's own
    // default is the theme's primary colour.
    val content = if (contentColor == 0L) contentColorFor(background) else Color(contentColor.toULong())
    val disabled = if (disabledContentColor == 0L) MaterialTheme.colors.onSurface.copy(alpha = 0.38f) else Color(disabledContentColor.toULong())
    return n0_2(ButtonDefaults.textButtonColors(background, content, disabled))
}
