// Compose material's TextFieldColors under an obfuscated name: holds the real one; of() builds the colors
// f5_2.b asks for (text, background, cursor and focused indicator colors; mask bits leave them at their defaults).
package app.util

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class d5_2(val v: TextFieldColors) : j0.Composer.Real {
    override fun real(): Any = v

    companion object {
        @JvmStatic
        @Composable
        fun of(colors: LongArray, mask: Int): d5_2 {
            fun pick(i: Int, def: Color) = if (mask shr i and 1 != 0) def else Color(colors[i].toULong())
            val base = TextFieldDefaults.textFieldColors(
                textColor = pick(0, LocalContentColor.current.copy(LocalContentAlpha.current)),
                backgroundColor = pick(2, MaterialTheme.colors.onSurface.copy(alpha = TextFieldDefaults.BackgroundOpacity)),
                cursorColor = pick(3, MaterialTheme.colors.primary),
                focusedIndicatorColor = pick(5, MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high)),
            )
            return d5_2(base)
        }
    }
}
