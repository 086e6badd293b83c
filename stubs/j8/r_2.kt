// accompanist insets' WindowInsets file under an obfuscated name: a_5 = LocalWindowInsets (a() =
// navigation bars, b() = status bars), a = ProvideWindowInsets. Compose foundation's WindowInsets
// needs no provider, so a only shows its content.
@file:JvmName("r_2")

package j8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars

/** The window insets as the code reads them: which bars to pad for. */
object WindowInsetsTypes {
    fun a(): Any = NavigationBars
    fun b(): Any = StatusBars

    object NavigationBars
    object StatusBars
}

@JvmField
val a_5 = j0.g1_2<WindowInsetsTypes>(staticCompositionLocalOf { WindowInsetsTypes })

@Composable
fun a(consumeWindowInsets: Boolean = true, windowInsetsAnimationsEnabled: Boolean = true, content: Any) {
    j0.Composer.invoke(content, currentComposer, 0)
}

/** accompanist's rememberInsetsPaddingValues: the bars' insets on the sides asked, plus the extra dp. */
@Composable
fun insetsPadding(
    type: Any?, start: Boolean, top: Boolean, end: Boolean, bottom: Boolean,
    addStart: Float, addTop: Float, addEnd: Float, addBottom: Float,
): androidx.compose.foundation.layout.PaddingValues {
    val insets = if (type === WindowInsetsTypes.StatusBars) {
        WindowInsets.statusBars
    } else {
        WindowInsets.navigationBars
    }
    val density = androidx.compose.ui.platform.LocalDensity.current
    val direction = androidx.compose.ui.platform.LocalLayoutDirection.current
    with(density) {
        fun dp(px: Int) = px.toDp()
        return androidx.compose.foundation.layout.PaddingValues(
            (if (start) dp(insets.getLeft(this, direction)) else 0.dp) + addStart.dp,
            (if (top) dp(insets.getTop(this)) else 0.dp) + addTop.dp,
            (if (end) dp(insets.getRight(this, direction)) else 0.dp) + addEnd.dp,
            (if (bottom) dp(insets.getBottom(this)) else 0.dp) + addBottom.dp,
        )
    }
}
