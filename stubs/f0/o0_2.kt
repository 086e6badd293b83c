// Compose material's ButtonDefaults under an obfuscated name: a = the object; a(...) = buttonColors(backgroundColor,
// contentColor, disabledBackgroundColor, disabledContentColor);
// 0 for both disabled colours leaves them to their defaults.
package f0

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class o0_2 private constructor() {
    @Composable
    fun a(
        backgroundColor: Long = MaterialTheme.colors.primary.value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        disabledBackgroundColor: Long = 0L,
        disabledContentColor: Long = 0L,
    ): n0_2 {
        return n0_2(
            if (disabledBackgroundColor == 0L && disabledContentColor == 0L) {
                ButtonDefaults.buttonColors(Color(backgroundColor.toULong()), Color(contentColor.toULong()))
            } else {
                // Reached when either disabled colour is nonzero; a 0 one then goes in as colour
                // value 0, not ButtonDefaults' default.
                ButtonDefaults.buttonColors(
                    Color(backgroundColor.toULong()), Color(contentColor.toULong()),
                    Color(disabledBackgroundColor.toULong()), Color(disabledContentColor.toULong()),
                )
            },
        )
    }

    companion object {
        @JvmField
        val a = o0_2()
    }
}
