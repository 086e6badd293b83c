// accompanist insets' WindowInsets file under an obfuscated name: a_5 = LocalWindowInsets (a() =
// navigation bars, b() = status bars), a = ProvideWindowInsets. Compose foundation's WindowInsets
// needs no provider, so a only shows its content.
@file:JvmName("r_2")

package j8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf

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
